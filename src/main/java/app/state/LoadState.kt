// app.model.TaskState under the name app.state.LoadState (Kotlin callers only).
package app.state

typealias LoadState = app.model.TaskState
