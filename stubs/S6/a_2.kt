// The minified name (S6.a_2) of kotlinx-serialization's KSerializer, as the decompiled serializers
// in dto/ use it; the classes below under minified names hand on to the served library.
package S6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

interface a_2<T> : KSerializer<T>

/** The served serializer for null or a value (minified builtins' nullable). */
class NullableSerializer<T : Any>(serializer: KSerializer<T>) : a_2<T?>, KSerializer<T?> by serializer.nullable
