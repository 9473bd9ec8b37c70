// Stand-in: ValueHolder's accessors as the tree calls them from Kotlin (getValue(), setValue(value)).
package unnamed

fun ValueHolder.getValue(): Any? = value

fun ValueHolder.setValue(newValue: Any?) {
    value = newValue
}
