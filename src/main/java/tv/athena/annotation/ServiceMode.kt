/*
 * Holds three compile-time integer mode constants, numbered 0 through 2.
 */
package tv.athena.annotation

object ServiceMode {
    const val MODE_DEFAULT = 0
    const val MODE_SINGLE = 1
    const val MODE_MULTI = 2
}
