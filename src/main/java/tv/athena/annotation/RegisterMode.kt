/*
 * Three compile-time integer constants whose values are inlined into callers, so changing one
 * requires recompiling those callers.
 */
package tv.athena.annotation

object RegisterMode {
    const val MODE_0 = 0

    const val MODE_1 = 1

    const val MODE_2 = 2

}
