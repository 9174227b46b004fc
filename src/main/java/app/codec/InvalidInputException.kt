/*
 * Concrete codec failure signalling invalid input, carrying only a caller-supplied message.
 */
package app.codec

internal class InvalidInputException(message: String) : CodecException(message)
