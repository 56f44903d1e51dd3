// Stand-in for the state holder that app/flow's gesture detectors take (app.holder.StateHolder).
package app.holder

interface StateHolder
