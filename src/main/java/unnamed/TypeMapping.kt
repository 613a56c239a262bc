package unnamed

import kotlin.reflect.KClass
import kotlin.reflect.KType

fun javaClassOf(classifier: KClass<*>): Class<*> = classifier.java

/** A type mapped for Java, with the lambda that gives its Java class. */
class TypeMapping(val type: Any, val lambda: () -> Any?)

data class Mapped(val javaClass: Class<*>, val nullable: Boolean, val owner: Any?)

data class MappedWithArgs(val javaClass: Class<*>, val nullable: Boolean, val owner: Any?, val arguments: List<Any>)

object StarProjection

/** Kind 4: a star argument stands for Object. */
class DefaultMappingLambda(kind: Int) : () -> Any? {
    override fun invoke(): Any? = Any::class.java
}

/** Kind 6: the Java class of the type's classifier. */
class TypeMappingLambda(kind: Int, private val type: KType) : () -> Any? {
    override fun invoke(): Any? = javaClassOf(type.classifier as KClass<*>)
}

object Errors {
    /** Logs that the subject is not supported, and returns. */
    fun fail(message: String, subject: Any?) {
        AppLog.error(message + subject, Errors::class.java)
    }
}
