// Stand-in for kotlin.jvm.internal.Reflection under the name the files use.
package jvm;

public final class Reflection extends kotlin.jvm.internal.Reflection {
}
