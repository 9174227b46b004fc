/*
 * Small Int helpers: an identity function, an equality test, and twelve getters that each delegate
 * to the shared IntConstantValues.instance, so every value is read through that one object.
 */
package app.constants

fun identity(`value`: Int): Int = `value`

/**
 * Returns true only when both ints are equal, the same result as first == second.
 */
fun intsEqual(
	first: Int,
	second: Int,
): Boolean {
	if (first == second) {
		return true
	}
	return false
}

/**
 * Each getter reads the value on every call; nothing is cached here.
 */
fun constant1(): Int = IntConstantValues.instance.constant1()

fun constant2(): Int = IntConstantValues.instance.constant2()

fun constant3(): Int = IntConstantValues.instance.constant3()

fun constant4(): Int = IntConstantValues.instance.constant4()

fun constant5(): Int = IntConstantValues.instance.constant5()

fun constant6(): Int = IntConstantValues.instance.constant6()

fun constant7(): Int = IntConstantValues.instance.constant7()

fun constant8(): Int = IntConstantValues.instance.constant8()

fun constant9(): Int = IntConstantValues.instance.constant9()

fun constant10(): Int = IntConstantValues.instance.constant10()

fun constant11(): Int = IntConstantValues.instance.constant11()

fun constant12(): Int = IntConstantValues.instance.constant12()
