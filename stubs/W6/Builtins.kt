// The minified names (W6.n0_2, J, f_2, O_2, E_2, c_2) of kotlinx-serialization's built-in
// serializers, as dto/ uses them; each hands on to the served one.
@file:Suppress("ClassName")

package W6

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

/** String. */
class n0_2 private constructor() : S6.a_2<String>, KSerializer<String> by String.serializer() {
    companion object {
        @JvmField
        val a = n0_2()
    }
}

/** Int. */
class J private constructor() : S6.a_2<Int>, KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField
        val a = J()
    }
}

/** Boolean. */
class f_2 private constructor() : S6.a_2<Boolean>, KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField
        val a = f_2()
    }
}

/** Long. */
class O_2 private constructor() : S6.a_2<Long>, KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField
        val a = O_2()
    }
}

/** A LinkedHashMap of the given keys and values (the kind number is R8's and means nothing here). */
@Suppress("UNCHECKED_CAST")
class E_2(keys: KSerializer<*>, values: KSerializer<*>, kind: Int) :
    S6.a_2<Map<Any?, Any?>>, KSerializer<Map<Any?, Any?>> by MapSerializer(keys as KSerializer<Any?>, values as KSerializer<Any?>)

/** An ArrayList of the given elements (the kind number is R8's and means nothing here). */
@Suppress("UNCHECKED_CAST")
class c_2(elements: KSerializer<*>, kind: Int) : S6.a_2<List<Any?>>, KSerializer<List<Any?>> by ListSerializer(elements as KSerializer<Any?>)
