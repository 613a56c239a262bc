/*
 * Resolves a request to a Uri. By default resolve calls resolveUri, which gets a loader from the
 * request's provider for a source entry from newRequest and returns lookupUri's answer if there is
 * one. Otherwise it transfers a new source entry through the loader and deletes the source. The
 * companion also maps a type and its arguments to Java class mappings, recursing into each
 * argument.
 */
package unnamed

import android.net.Uri
import kotlin.reflect.KClass
import kotlin.reflect.KType

abstract class UriResolver {
    open fun lookupUri(loader: Loader): Uri? = null

    abstract fun newRequest(): SourceEntry

    abstract fun createLoader(source: SourceEntry, request: ResolveRequest): Loader
    open suspend fun resolve(request: ResolveRequest): Uri = resolveUri(this, request)

    companion object {

        /**
         * Maps a type and its type arguments onto their Java classes.
         */
        @JvmStatic
        fun typeToJava(type: KType): TypeMapping? {
            // Only KClass classifiers are supported; anything else is reported and yields null.
            val classifier = type.classifier as? KClass<*> ?: run {
                Errors.fail("Unsupported type: ", type)
                return null
            }
            val nullable = type.isMarkedNullable
            val arguments = type.arguments
            val typesJava = arguments.map { argument ->
                val mapping = if (argument.variance == null) {
                    TypeMapping(StarProjection, DefaultMappingLambda(4))
                } else {
                    typeToJava(argument.type ?: run {
                        Errors.fail("Type argument is missing for ", type)
                        return null
                    }) ?: return null
                }

                mapping
            }
            // With no arguments the result is a plain Mapped; otherwise the arguments' mapped
            // types are attached.
            val mapped = if (typesJava.isEmpty()) {
                Mapped(javaClassOf(classifier), nullable, null)
            } else {
                MappedWithArgs(javaClassOf(classifier), nullable, null,
                    typesJava.map { it.type })
            }
            return TypeMapping(mapped, TypeMappingLambda(6, type))
        }

        @JvmStatic
        suspend fun resolveUri(resolver: UriResolver, request: ResolveRequest): Uri {
            val source = resolver.newRequest()
            val loader = request.provider.loaders().loaderFor(source, request)
            val uri = resolver.lookupUri(loader)
            if (uri != null) {
                return uri
            }

            val moveSource = resolver.newRequest()
            val result = loader.transfer(moveSource)

            // The source is deleted once it has been moved.
            if (!moveSource.delete()) {
                throw FileOperationException("Failed to delete source after move", 27)
            }
            return result

        }
    }
}
