// The minified name (S6.m_2) of kotlinx-serialization's UnknownFieldException, whose constructor
// the served library keeps internal but for this message.
package S6

import kotlinx.serialization.SerializationException

class m_2(index: Int) : SerializationException("An unknown field for index $index")
