// P.Applier = androidx.compose.runtime.Applier under an invented name (the type of P.c_2).
package P
interface Applier : androidx.compose.runtime.Applier<Any?>
