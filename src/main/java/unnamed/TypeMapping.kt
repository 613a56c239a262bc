package unnamed

/** A Kotlin type: its classifier (m), whether it is nullable (f) and its type arguments (l). */
class zt4(private val classifier: Any?, private val nullable: Boolean, private val arguments: List<Argument>) {
    /** A type argument: its variance a (null for a star) and its type b. */
    class Argument(val a: Any?, val b: zt4?)

    fun m(): Any? = classifier

    fun f(): Boolean = nullable

    fun l(): List<Argument> = arguments

    override fun toString() = "zt4($classifier, $nullable, ${arguments.size} arguments)"
}

/** A Kotlin class. */
class ir4<T : Any>(val jClass: Class<T>)

fun javaClassOf(classifier: ir4<*>): Class<*> = classifier.jClass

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
class TypeMappingLambda(kind: Int, private val type: zt4) : () -> Any? {
    override fun invoke(): Any? = javaClassOf(type.m() as ir4<*>)
}

object Errors {
    /** Logs that the subject is not supported, and returns. */
    fun fail(message: String, subject: Any?) {
        AppLog.error(message + subject, Errors::class.java)
    }
}
