// The minified name (S6.f_2) of kotlinx-serialization's @Serializable marker. The served library
// finds a class's serializer through its Companion's serializer(), so the mark needs no members.
package S6

annotation class f_2
