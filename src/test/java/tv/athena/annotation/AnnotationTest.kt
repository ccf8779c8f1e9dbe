/*
 * Checks that ServiceRegister and its IFoo argument are written into Foo's class file but hidden
 * from runtime reflection, and checks the values of the register and service modes.
 */
package tv.athena.annotation

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

/** A service interface and its implementation, marked as a caller marks one. */
interface IFoo

@ServiceRegister(serviceClass = IFoo::class)
class Foo : IFoo

class AnnotationTest {
    @Test
    fun serviceRegisterIsInClassFileOnly() {
        val bytes = Foo::class.java.getResourceAsStream("Foo.class")!!.readBytes()
        // ISO_8859_1 maps each byte to exactly one char, so the type descriptors in the class file
        // survive decoding.
        val text = String(bytes, Charsets.ISO_8859_1)
        assertTrue(text.contains("Ltv/athena/annotation/ServiceRegister;"))
        assertTrue(text.contains("Ltv/athena/annotation/IFoo;"))
        // Reflection returns null because BINARY retention does not keep the annotation at
        // runtime.
        assertNull(Foo::class.java.getAnnotation(ServiceRegister::class.java))
    }

    @Test
    fun registerModesAreZeroOneTwo() {
        assertEquals(listOf(0, 1, 2), listOf(RegisterMode.MODE_0, RegisterMode.MODE_1, RegisterMode.MODE_2))
    }

    @Test
    fun serviceModesAreDistinct() {
        // A set drops duplicates, so its size is 3 only if all three modes differ.
        val modes = setOf(ServiceMode.MODE_DEFAULT, ServiceMode.MODE_SINGLE, ServiceMode.MODE_MULTI)
        assertEquals(3, modes.size)
    }
}
