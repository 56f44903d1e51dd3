// Stand-in for Compose's OffsetMapping (input.OffsetMapping) as the selection internals call it.
package input;

public interface OffsetMapping {
    OffsetMapping IDENTITY = offset -> offset;

    int mapToTransformed(int offset);
}
