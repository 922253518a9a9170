// W5.f_2 = minified io.ktor.util.ConcurrentSafeAttributes (package-private in Ktor): thread-safe attributes, handed on
// to the real ones made by Attributes(concurrent = true)
package W5

import io.ktor.util.Attributes

class f_2 : Attributes by Attributes(concurrent = true)
