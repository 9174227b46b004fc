/*
 * Base for this package's codec failures, carrying a custom message on a MalformedInputException
 * of length zero.
 */
package app.codec

import java.nio.charset.MalformedInputException

internal abstract class CodecException(override val message: String) : MalformedInputException(0)
