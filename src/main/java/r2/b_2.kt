// app.state.ThemeMode under the name r2.b_2 (Kotlin callers only).
package r2

typealias b_2 = app.state.ThemeMode
