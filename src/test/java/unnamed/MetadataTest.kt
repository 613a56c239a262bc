/*
 * Checks the reflective metadata kept for record types: each property's name, index, visibility
 * and type, plus an accessor that reads and writes it by index. It also checks that loading the
 * type writers registers their level chains in `TypeChains`. `LazyResolvedBinding` must resolve
 * its accessor a single time. `ProtoMessage.dynamicMethod` must answer each method number with the
 * value shown. The `property` extension is shared by the accessor tests.
 */
package unnamed

import expo.modules.image.records.SourceMap
import expo.modules.ui.NavigationBarProps
import expo.modules.ui.RNHostViewProps
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test

class MetadataTest {
    /**
     * `single` throws if no property, or more than one, has the name.
     */
    private fun ClassMetadata.property(name: String) = properties.single { it.name == name }

    @Test
    fun sourceMapPropertiesAreFoundByNameAndSetThroughTheirAccessor() {
        val info = SourceMapFieldAccessor.sourceMapInfo
        assertEquals(SourceMap::class.java, info.type)
        // Indices run from 0 to 6 in list order, one per property.
        assertEquals((0..6).toList(), info.properties.map { it.index })
        val width = info.property("width")
        assertEquals(Visibility.PUBLIC to TypeFactory.INT, width.visibility to width.type)
        assertEquals(Visibility.PRIVATE, info.property("parsedUri").visibility)
        val map = SourceMap()
        width.accessor.setProperty(width.index, map, 300)
        assertEquals(300, width.accessor.getProperty(width.index, map))
        // Writing null into the int property `width` throws rather than storing a default.
        assertThrows(NullPointerException::class.java) { width.accessor.setProperty(width.index, map, null) }
        val headers = info.property("headers")
        headers.accessor.setProperty(headers.index, map, mapOf("a" to "b"))
        assertEquals(mapOf("a" to "b"), map.headers)
    }

    @Test
    fun propsAccessorsReadAndWriteByIndex() {
        val elevation = NavigationBarPropsAccessor.descriptor.property("tonalElevation")
        assertEquals(TypeFactory.FLOAT, elevation.type)
        val bar = NavigationBarProps()
        elevation.accessor.setProperty(elevation.index, bar, 2F)
        assertEquals(2F, elevation.accessor.getProperty(elevation.index, bar))

        val modifiers = RNHostViewPropsAccessor.descriptor.property("modifiers")
        // The `modifiers` type is `MutableState` with exactly one type argument, `List`.
        val listType = modifiers.type.arguments.single()
        assertEquals(listOf(MutableState::class.java, List::class.java), listOf(modifiers.type.type, listType.type))
        val host = RNHostViewProps()
        val value = MutableState(listOf<Any>())
        modifiers.accessor.setProperty(modifiers.index, host, value)
        // The accessor stores the holder as given, so the same instance comes back.
        assertSame(value, modifiers.accessor.getProperty(modifiers.index, host))
    }

    @Test
    fun unknownPropertyIndexIsReported() {
        for (accessor in listOf(SourceMapFieldAccessor(), NavigationBarPropsAccessor(), RNHostViewPropsAccessor())) {
            // The index is rejected before the receiver is used, so even a plain `Any()` yields
            // `IllegalStateException`, whose message is the index. Index -1 on set fails the same
            // way.
            assertEquals("7", assertThrows(IllegalStateException::class.java) { accessor.getProperty(7, Any()) }.message)
            assertThrows(IllegalStateException::class.java) { accessor.setProperty(-1, Any(), null) }
        }
    }

    /**
     * Follows `inner` links from the head until null, collecting each link's level.
     */
    private fun levels(chain: LeveledType) = generateSequence(chain) { it.inner }.map { it.level }.toList()

    @Test
    fun loadingATypeWriterRegistersItsChain() {
        // Touching `INSTANCE` is what loads each writer and registers its chain, so both are read
        // before `registered`.
        val leveled = LeveledTypeWriter.INSTANCE
        val variant = VariantTypeWriter.INSTANCE
        val chains = TypeChains.registered
        // The plain chain runs 0 then 3 down to 1. The variant chain runs 0 then 5 down to 1, and
        // every link in it is a `VariantType`.
        assertEquals(listOf(0, 3, 2, 1), levels(chains.single { it !is VariantType }))
        val variantChain = chains.single { it is VariantType }
        assertEquals(listOf(0, 5, 4, 3, 2, 1), levels(variantChain))
        assertTrue(generateSequence(variantChain) { it.inner }.all { it is VariantType })
        // A null value fails with `NullPointerException`. A string value with a null context fails
        // with `ClassCastException`.
        assertThrows(NullPointerException::class.java) { leveled.write(null, WriterContext()) }
        assertThrows(ClassCastException::class.java) { variant.write("value", null) }
    }

    @Test
    fun bindingResolvesItsAccessorOnce() {
        val container = SpecContainer(MetadataTest::class.java)
        val binding = LazyResolvedBinding(container, SpecDescriptor("name", "getName()"))
        // Repeated reads return one accessor instance, whose `spec` points back at the binding
        // that made it.
        assertSame(binding.accessor, binding.accessor)
        assertSame(binding, binding.accessor.spec)
        val bound = LazyResolvedBinding(container, "name", "getName()", "receiver")
        assertSame(bound, bound.accessor.spec)
    }

    @Test
    fun protoMessageAnswersItsDynamicMethod() {
        // Method 6 returns the default instance, which the test checks is the one stored in
        // `defaultInstances`.
        val default = ProtoMessage().dynamicMethod(6, null) as ProtoMessage
        assertSame(default, GeneratedMessageLite.defaultInstances[ProtoMessage::class.java])
        assertEquals(1.toByte(), default.dynamicMethod(1, null))
        assertNull(default.dynamicMethod(2, null))
        val info = default.dynamicMethod(3, null) as RawMessageInfo
        // Method 3 gives a `RawMessageInfo` holding the default instance, an empty info string and
        // three objects. Method 4 gives a new instance each time.
        assertEquals(listOf(default, "", 3), listOf(info.defaultInstance, info.info, info.objects.size))
        assertNotSame(default, default.dynamicMethod(4, null) as ProtoMessage)
        val builder = default.dynamicMethod(5, null) as MessageBuilder
        assertEquals(16, builder.kind)
        assertTrue(builder.instance is ProtoMessage && builder.instance !== default)
        // Without an argument a builder has no prototype. Given the default instance, it keeps
        // that instance.
        assertNull(BuilderImpl().prototype)
        assertSame(default, BuilderImpl(default).prototype)
    }
}
