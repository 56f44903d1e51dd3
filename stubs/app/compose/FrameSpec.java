// Stand-in for Compose's InfiniteRepeatableSpec under the name app.compose.FrameSpec; animations jump
// to their target here, so it holds nothing.
package app.compose;

public class FrameSpec {
}
