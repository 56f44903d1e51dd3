// Stand-in for Coil's ExperimentalCoilApi opt-in marker.
package coil.annotation

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalCoilApi
