/*
 * Models a protobuf enum of failure causes as sealed ScalaPB values: two recognized singletons
 * with wire numbers 0 and 1, plus an Unrecognized wrapper that keeps any other number so it
 * survives a round trip. The companion maps integers to values through fromValue and exposes both
 * descriptors, found by position in CoreProto.
 */
package io.superflat.lagompb.protobuf.core

/** @param VALIDATION_ERROR
  *   validation errors
  * @param INTERNAL_ERROR
  *   internal errors
  */
sealed abstract class FailureCause(val value: _root_.scala.Int)
    extends _root_.scalapb.GeneratedEnum {
  type EnumType = FailureCause
  def isValidationError: _root_.scala.Boolean = false
  def isInternalError: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[FailureCause] = FailureCause
  /**
   * Returns None for Unrecognized; the cast holds because every other subtype here mixes in
   * Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.superflat.lagompb.protobuf.core.FailureCause.Recognized] =
    if (isUnrecognized) _root_.scala.None
    else _root_.scala.Some(this.asInstanceOf[io.superflat.lagompb.protobuf.core.FailureCause.Recognized])
}

object FailureCause extends _root_.scalapb.GeneratedEnumCompanion[FailureCause] with Serializable {
  sealed trait Recognized extends FailureCause
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[FailureCause] = this

  @SerialVersionUID(0L)
  case object ValidationError extends FailureCause(0) with FailureCause.Recognized with Serializable {
    val index = 0
    val name = "VALIDATION_ERROR"
    override def isValidationError: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  case object InternalError extends FailureCause(1) with FailureCause.Recognized with Serializable {
    val index = 1
    val name = "INTERNAL_ERROR"
    override def isInternalError: _root_.scala.Boolean = true
  }

  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends FailureCause(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum with Serializable

  /**
   * Holds only the recognized singletons, so an Unrecognized value never appears in it.
   */
  lazy val values: scala.collection.immutable.Seq[FailureCause.Recognized] = scala.collection.immutable.Seq(ValidationError, InternalError)

  /**
   * For example, fromValue(1) gives InternalError, and fromValue(7) gives Unrecognized(7), whose
   * value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): FailureCause = __value match {
    case 0 => ValidationError
    case 1 => InternalError
    case __other => Unrecognized(__other)
  }

  /**
   * Index 0 relies on this enum being the first enum type in CoreProto's descriptor, matching
   * enums(0) below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = CoreProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = CoreProto.scalaDescriptor.enums(0)
}
