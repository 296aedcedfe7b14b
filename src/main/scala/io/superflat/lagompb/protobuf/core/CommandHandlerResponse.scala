/*
 * Holds a protobuf message whose single oneof carries either a success or a failure
 * command-handler result, or neither. The case class encodes itself by computing serializedSize
 * and then calling writeTo. The companion rebuilds it in two ways: merge decodes binary input from
 * a CodedInputStream, and messageReads reads a descriptor-based PMessage. The sealed
 * HandlerResponse trait and its three cases hold the choice. The with/get/clear helpers and the
 * lens class change that choice by copying, so an instance never changes apart from its cached
 * size.
 */
package io.superflat.lagompb.protobuf.core

@SerialVersionUID(0L)
final case class CommandHandlerResponse(
    handlerResponse: io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse =
      io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.Empty
    ) extends scalapb.GeneratedMessage
    with scalapb.lenses.Updatable[CommandHandlerResponse] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Each present branch costs one tag byte, a varint length prefix and the nested bytes; for
     * example a 5-byte success payload gives 1 + 1 + 5 = 7. The oneof holds one value, so at most
     * one branch adds to the total.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (handlerResponse.successResponse.isDefined) {
        val __value = handlerResponse.successResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (handlerResponse.failedResponse.isDefined) {
        val __value = handlerResponse.failedResponse.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    /**
     * Because 0 also means "not computed", an Empty message recomputes on every call, though the
     * result stays 0.
     */
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    /**
     * Writes field 1 or 2 as wire type 2 (length-delimited): the tag, then the nested length taken
     * from serializedSize, then the nested bytes. The bytes written must agree with
     * __computeSerializedValue, since the length prefixes depend on it. Empty writes nothing.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      handlerResponse.successResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      handlerResponse.failedResponse.foreach { __v =>
        val __m = __v
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Yields the default instance when the oneof is Empty or holds the failure branch, so an unset
     * branch looks like an explicit default unless isSuccessResponse is checked.
     */
    def getSuccessResponse: io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse = handlerResponse.successResponse.getOrElse(io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse.defaultInstance)
    /**
     * Setting one branch replaces any branch set before; withSuccessResponse on a message holding
     * a failure drops the failure.
     */
    def withSuccessResponse(__v: io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse): CommandHandlerResponse = copy(handlerResponse = io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.SuccessResponse(__v))
    def getFailedResponse: io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse = handlerResponse.failedResponse.getOrElse(io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse.defaultInstance)
    def withFailedResponse(__v: io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse): CommandHandlerResponse = copy(handlerResponse = io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.FailedResponse(__v))
    def clearHandlerResponse: CommandHandlerResponse = copy(handlerResponse = io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.Empty)
    def withHandlerResponse(__v: io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse): CommandHandlerResponse = copy(handlerResponse = __v)
    /**
     * Returns null for an unset branch. Any number other than 1 or 2 throws MatchError, because
     * the unchecked annotation only silences the exhaustiveness warning.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => handlerResponse.successResponse.orNull
        case 2 => handlerResponse.failedResponse.orNull
      }
    }
    /**
     * The require throws IllegalArgumentException for a descriptor belonging to another message
     * type; an unset branch maps to PEmpty.
     */
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        case 1 => handlerResponse.successResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => handlerResponse.failedResponse.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.superflat.lagompb.protobuf.core.CommandHandlerResponse.type = io.superflat.lagompb.protobuf.core.CommandHandlerResponse
    // @@protoc_insertion_point(CommandHandlerResponse)
}

object CommandHandlerResponse extends scalapb.GeneratedMessageCompanion[io.superflat.lagompb.protobuf.core.CommandHandlerResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.superflat.lagompb.protobuf.core.CommandHandlerResponse] = this
  /**
   * Reads tags until readTag returns 0 at end of input. Tag 10 is field 1 with wire type 2 (1 << 3
   * | 2), and 18 is field 2 (2 << 3 | 2). Each match overwrites __handlerResponse, so when both
   * fields appear the one read last wins. Unknown tags are skipped rather than rejected.
   */
  def merge(`_message__`: io.superflat.lagompb.protobuf.core.CommandHandlerResponse, `_input__`: _root_.com.google.protobuf.CodedInputStream): io.superflat.lagompb.protobuf.core.CommandHandlerResponse = {
    var __handlerResponse = `_message__`.handlerResponse
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // The nested bytes merge into the starting message's success value, or into the default
          // instance when that branch is not set.
          __handlerResponse = io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.SuccessResponse(_root_.scalapb.LiteParser.readMessage(_input__, _message__.handlerResponse.successResponse.getOrElse(io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse.defaultInstance)))
        case 18 =>
          __handlerResponse = io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.FailedResponse(_root_.scalapb.LiteParser.readMessage(_input__, _message__.handlerResponse.failedResponse.getOrElse(io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse.defaultInstance)))
        case tag => _input__.skipField(tag)
      }
    }
    io.superflat.lagompb.protobuf.core.CommandHandlerResponse(
        handlerResponse = __handlerResponse
    )
  }
  /**
   * Success is tried first, so a map carrying both fields loses the failure; a map with neither
   * field gives Empty. A value that is not a PMessage throws RuntimeException.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.superflat.lagompb.protobuf.core.CommandHandlerResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      io.superflat.lagompb.protobuf.core.CommandHandlerResponse(
        handlerResponse = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse]]).map(io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.SuccessResponse(_))
    .orElse[io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse]]).map(io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.FailedResponse(_)))
    .getOrElse(io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * This index into the proto file's message types must stay in step with the index used by
   * scalaDescriptor below.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CoreProto.javaDescriptor.getMessageTypes().get(10)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CoreProto.scalaDescriptor.messages(10)
  /**
   * Maps each field number to the companion of its nested message type; any other number throws
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse
      case 2 => __out = io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every call throws MatchError.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.superflat.lagompb.protobuf.core.CommandHandlerResponse(
    handlerResponse = io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.Empty
  )
  /**
   * The base defaults say "defined, neither branch". Each case overrides only its own flag and
   * accessor, so a SuccessResponse or FailedResponse has exactly one of successResponse and
   * failedResponse as Some, and Empty has both as None.
   */
  sealed trait HandlerResponse extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSuccessResponse: _root_.scala.Boolean = false
    def isFailedResponse: _root_.scala.Boolean = false
    def successResponse: _root_.scala.Option[io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse] = _root_.scala.None
    def failedResponse: _root_.scala.Option[io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse] = _root_.scala.None
  }
  object HandlerResponse {
    @SerialVersionUID(0L)
    case object Empty extends io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 stands for no field being set. Calling value throws NoSuchElementException, so
       * callers should check isDefined first.
       */
      override def number: _root_.scala.Int = 0
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class SuccessResponse(value: io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse) extends io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse {
      type ValueType = io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse
      override def isSuccessResponse: _root_.scala.Boolean = true
      override def successResponse: _root_.scala.Option[io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class FailedResponse(value: io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse) extends io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse {
      type ValueType = io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse
      override def isFailedResponse: _root_.scala.Boolean = true
      override def failedResponse: _root_.scala.Option[io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  /**
   * Reading through successResponse or failedResponse yields the default instance when that branch
   * is unset. Writing through either replaces the whole oneof, as the with helpers do.
   */
  implicit class CommandHandlerResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.superflat.lagompb.protobuf.core.CommandHandlerResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.superflat.lagompb.protobuf.core.CommandHandlerResponse](_l) {
    def successResponse: _root_.scalapb.lenses.Lens[UpperPB, io.superflat.lagompb.protobuf.core.SuccessCommandHandlerResponse] = field(_.getSuccessResponse)((c_, f_) => c_.copy(handlerResponse = io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.SuccessResponse(f_)))
    def failedResponse: _root_.scalapb.lenses.Lens[UpperPB, io.superflat.lagompb.protobuf.core.FailedCommandHandlerResponse] = field(_.getFailedResponse)((c_, f_) => c_.copy(handlerResponse = io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse.FailedResponse(f_)))
    def handlerResponse: _root_.scalapb.lenses.Lens[UpperPB, io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse] = field(_.handlerResponse)((c_, f_) => c_.copy(handlerResponse = f_))
  }
  /**
   * These numbers match the tags used by writeTo, merge and getField.
   */
  final val SUCCESS_RESPONSE_FIELD_NUMBER = 1
  final val FAILED_RESPONSE_FIELD_NUMBER = 2
  /**
   * Builds a message from an explicit oneof value, just as the case class constructor does.
   */
  def of(
    handlerResponse: io.superflat.lagompb.protobuf.core.CommandHandlerResponse.HandlerResponse
  ): _root_.io.superflat.lagompb.protobuf.core.CommandHandlerResponse = _root_.io.superflat.lagompb.protobuf.core.CommandHandlerResponse(
    handlerResponse
  )
  // @@protoc_insertion_point(CommandHandlerResponse)
}
