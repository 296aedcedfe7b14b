/*
 * Models a reply that reports one kind of failure. The failure is held in the one-of field
 * failureType, whose four cases carry a critical message, a custom Any payload, a validation
 * message or a not-found message. The class converts this reply to and from the protobuf wire
 * format and ScalaPB's descriptor-based PMessage form. The three text cases travel on the wire as
 * google.protobuf.StringValue and become plain Strings through type mappers kept in the companion,
 * while the custom case stays an Any. Writing uses serializedSize, which caches its result, then
 * writeTo; parseFrom reads the bytes back and keeps fields it does not recognise, and every with
 * or clear method returns a copy.
 */
package io.superflat.lagompb.protobuf.v1.core

/**
 * FailureResponse describes a failure reply.
 * The reply can be a Validation error, a NotFound error etc
 *
 * @param failureType
 *   the type of failure carried by the reply
 */
@SerialVersionUID(0L)
final case class FailureResponse(
  failureType: io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Empty,
  unknownFields: _root_.scalapb.UnknownFieldSet = _root_.scalapb.UnknownFieldSet.empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[FailureResponse] {
    /**
     * Cached byte size, where 0 means not yet computed. It is transient, so a Java-deserialized
     * copy starts at 0 and recomputes it. Concurrent callers may each compute it, but they store
     * the same number.
     */
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    /**
     * Sums the bytes writeTo will emit. At most one of the four checks below succeeds, because
     * each FailureType case overrides only its own accessor and the others return None.
     */
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      if (failureType.critical.isDefined) {
        val __value = io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_critical.toBase(failureType.critical.get)
        // One byte for the tag of a field numbered below 16, then the varint length, then the
        // body: an inner StringValue of 6 bytes gives 1 + 1 + 6 = 8. A case holding an empty
        // string is still counted and takes 2 bytes, since the active case is always written.
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (failureType.custom.isDefined) {
        val __value = failureType.custom.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (failureType.validation.isDefined) {
        val __value = io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_validation.toBase(failureType.validation.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (failureType.notFound.isDefined) {
        val __value = io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_notFound.toBase(failureType.notFound.get)
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      // Unknown fields kept from parsing are counted so that they survive a round trip.
      __size += unknownFields.serializedSize
      __size
    }
    /**
     * Returns the cache or fills it. A message with nothing set has size 0, which looks like an
     * empty cache, so it is recomputed on each call; that costs only the checks above.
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
     * Writes the active case, then the unknown fields. Each length prefix comes from the nested
     * message's serializedSize, so that value must match the bytes its writeTo produces, or a
     * reader will misframe the next field.
     */
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      failureType.critical.foreach { __v =>
        val __m = io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_critical.toBase(__v)
        // Field 1 with wire type 2, length-delimited, encodes as the byte 10 that parseFrom
        // matches.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      failureType.custom.foreach { __v =>
        val __m = __v
        // Custom already holds an Any, so it is written without a type mapper.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      failureType.validation.foreach { __v =>
        val __m = io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_validation.toBase(__v)
        _output__.writeTag(3, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      failureType.notFound.foreach { __v =>
        val __m = io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_notFound.toBase(__v)
        _output__.writeTag(4, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      // Unknown fields always go after the known ones, whatever their numbers.
      unknownFields.writeTo(_output__)
    }
    /**
     * Returns the critical text when that case is active. Otherwise it returns the mapper's
     * conversion of an empty StringValue, so callers get a value instead of an exception.
     */
    def getCritical: _root_.scala.Predef.String = failureType.critical.getOrElse(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_critical.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    /**
     * Setting one case replaces the whole one-of, so any custom, validation or not-found value
     * already present is dropped.
     */
    def withCritical(__v: _root_.scala.Predef.String): FailureResponse = copy(failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Critical(__v))
    def getCustom: _root_.com.google.protobuf.any.Any = failureType.custom.getOrElse(_root_.com.google.protobuf.any.Any.defaultInstance)
    def withCustom(__v: _root_.com.google.protobuf.any.Any): FailureResponse = copy(failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Custom(__v))
    def getValidation: _root_.scala.Predef.String = failureType.validation.getOrElse(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_validation.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def withValidation(__v: _root_.scala.Predef.String): FailureResponse = copy(failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Validation(__v))
    def getNotFound: _root_.scala.Predef.String = failureType.notFound.getOrElse(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_notFound.toCustom(_root_.com.google.protobuf.wrappers.StringValue.defaultInstance))
    def withNotFound(__v: _root_.scala.Predef.String): FailureResponse = copy(failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.NotFound(__v))
    /**
     * Resets the one-of to Empty; unknown fields stay.
     */
    def clearFailureType: FailureResponse = copy(failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Empty)
    def withFailureType(__v: io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType): FailureResponse = copy(failureType = __v)
    def withUnknownFields(__v: _root_.scalapb.UnknownFieldSet) = copy(unknownFields = __v)
    /**
     * Drops fields kept from parsing so they are not written out again.
     */
    def discardUnknownFields = copy(unknownFields = _root_.scalapb.UnknownFieldSet.empty)
    /**
     * Returns the wire-level value of a field: a StringValue for 1, 3 and 4, or an Any for 2. It
     * returns null when that case is not active, and any other number throws MatchError.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => failureType.critical.map(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_critical.toBase).orNull
        case 2 => failureType.custom.orNull
        case 3 => failureType.validation.map(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_validation.toBase).orNull
        case 4 => failureType.notFound.map(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_notFound.toBase).orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors of other message types before matching on the number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An inactive case reads as PEmpty, not as a default value.
        case 1 => failureType.critical.map(__x => io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_critical.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => failureType.custom.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 3 => failureType.validation.map(__x => io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_validation.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 4 => failureType.notFound.map(__x => io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_notFound.toBase(__x).toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    /**
     * Text-format rendering that leaves non-ASCII characters unescaped.
     */
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion = io.superflat.lagompb.protobuf.v1.core.FailureResponse
    // @@protoc_insertion_point(GeneratedMessage[lagompb.v1.FailureResponse])
}

object FailureResponse extends scalapb.GeneratedMessageCompanion[io.superflat.lagompb.protobuf.v1.core.FailureResponse] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.superflat.lagompb.protobuf.v1.core.FailureResponse] = this
  /**
   * Reads tags until readTag returns 0 at the end of input. Each known tag sets failureType, so
   * when the input holds several different cases, the last one read wins.
   */
  def parseFrom(`_input__`: _root_.com.google.protobuf.CodedInputStream): io.superflat.lagompb.protobuf.v1.core.FailureResponse = {
    var __failureType: io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Empty
    var `_unknownFields__`: _root_.scalapb.UnknownFieldSet.Builder = null
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        // Field 1, wire type 2. If critical is already active, the new bytes are merged into the
        // existing StringValue, as protobuf does for an embedded message seen twice. Otherwise a
        // fresh one is read and replaces any other case.
        case 10 =>
          __failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Critical(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_critical.toCustom(__failureType.critical.map(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_critical.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__, _))))
        case 18 =>
          // Same merge rule for the Any payload, without a mapper.
          __failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Custom(__failureType.custom.fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.any.Any](_input__))(_root_.scalapb.LiteParser.readMessage(_input__, _)))
        case 26 =>
          __failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Validation(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_validation.toCustom(__failureType.validation.map(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_validation.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__, _))))
        case 34 =>
          __failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.NotFound(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_notFound.toCustom(__failureType.notFound.map(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_notFound.toBase).fold(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__))(_root_.scalapb.LiteParser.readMessage[_root_.com.google.protobuf.wrappers.StringValue](_input__, _))))
        // Any other tag is kept in a builder that is created only when first needed, so messages
        // without unknown fields skip the allocation.
        case tag => if (_unknownFields__ == null) {
          _unknownFields__ = new _root_.scalapb.UnknownFieldSet.Builder()
        }
        _unknownFields__.parseField(tag, _input__)
      }
    }
    // A null builder means no unknown field was seen.
    io.superflat.lagompb.protobuf.v1.core.FailureResponse(
        failureType = __failureType,
        unknownFields = if (_unknownFields__ == null) _root_.scalapb.UnknownFieldSet.empty else _unknownFields__.result()
    )
  }
  /**
   * Builds a message from a PMessage. The orElse chain tries fields 1, 2, 3 and 4 in that order,
   * so if several are present the lowest number wins, and if none is present the result is Empty.
   * Any PValue that is not a PMessage throws.
   */
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.superflat.lagompb.protobuf.v1.core.FailureResponse] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage eq scalaDescriptor), "FieldDescriptor does not match message type.")
      io.superflat.lagompb.protobuf.v1.core.FailureResponse(
        failureType = __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(__e => io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Critical(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_critical.toCustom(__e))).orElse[io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.any.Any]]).map(io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Custom)).orElse[io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(3).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(__e => io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Validation(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_validation.toCustom(__e)))).orElse[io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType](__fieldsMap.get(scalaDescriptor.findFieldByNumber(4).get).flatMap(_.as[_root_.scala.Option[_root_.com.google.protobuf.wrappers.StringValue]]).map(__e => io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.NotFound(io.superflat.lagompb.protobuf.v1.core.FailureResponse._typemapper_notFound.toCustom(__e)))).getOrElse(io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Empty)
      )
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Position 1 in CoreProto's message list; it must point at the same message as scalaDescriptor,
   * which getField checks against.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CoreProto.javaDescriptor.getMessageTypes().get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CoreProto.scalaDescriptor.messages(1)
  /**
   * Gives the companion for a message-typed field: StringValue for 1, 3 and 4, and Any for 2.
   * Other numbers throw MatchError.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 2 => __out = _root_.com.google.protobuf.any.Any
      case 3 => __out = _root_.com.google.protobuf.wrappers.StringValue
      case 4 => __out = _root_.com.google.protobuf.wrappers.StringValue
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * No field of this message is an enum, so every number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  /**
   * Lazily built message with no case set and no unknown fields.
   */
  lazy val defaultInstance = io.superflat.lagompb.protobuf.v1.core.FailureResponse(
    failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Empty
  )
  /**
   * Base of the one-of. The defaults answer false or None for every case, so each subclass
   * overrides only its own pair, and isDefined stays true unless a case overrides it.
   */
  sealed trait FailureType extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isCritical: _root_.scala.Boolean = false
    def isCustom: _root_.scala.Boolean = false
    def isValidation: _root_.scala.Boolean = false
    def isNotFound: _root_.scala.Boolean = false
    def critical: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def custom: _root_.scala.Option[_root_.com.google.protobuf.any.Any] = _root_.scala.None
    def validation: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
    def notFound: _root_.scala.Option[_root_.scala.Predef.String] = _root_.scala.None
  }
  object FailureType {
    /**
     * The unset state. Its number 0 matches no field, so nothing is written for it.
     */
    @SerialVersionUID(0L)
    case object Empty extends io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      override def number: _root_.scala.Int = 0
      /**
       * Reading the value of the unset state throws rather than returning a placeholder.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }

    /**
     * Critical text; number 1 ties this case to field 1 on the wire.
     */
    @SerialVersionUID(0L)
    final case class Critical(value: _root_.scala.Predef.String) extends io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType {
      type ValueType = _root_.scala.Predef.String
      override def isCritical: _root_.scala.Boolean = true
      override def critical: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    /**
     * Holds the Any unchanged; number 2 ties it to field 2.
     */
    @SerialVersionUID(0L)
    final case class Custom(value: _root_.com.google.protobuf.any.Any) extends io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType {
      type ValueType = _root_.com.google.protobuf.any.Any
      override def isCustom: _root_.scala.Boolean = true
      override def custom: _root_.scala.Option[_root_.com.google.protobuf.any.Any] = Some(value)
      override def number: _root_.scala.Int = 2
    }
    /**
     * Validation text for field 3, converted through its own type mapper.
     */
    @SerialVersionUID(0L)
    final case class Validation(value: _root_.scala.Predef.String) extends io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType {
      type ValueType = _root_.scala.Predef.String
      override def isValidation: _root_.scala.Boolean = true
      override def validation: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 3
    }
    /**
     * Not-found text for field 4, converted through its own type mapper.
     */
    @SerialVersionUID(0L)
    final case class NotFound(value: _root_.scala.Predef.String) extends io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType {
      type ValueType = _root_.scala.Predef.String
      override def isNotFound: _root_.scala.Boolean = true
      override def notFound: _root_.scala.Option[_root_.scala.Predef.String] = Some(value)
      override def number: _root_.scala.Int = 4
    }
  }
  /**
   * Lens helpers for updates nested in larger messages. Each case setter replaces the whole
   * one-of, and each getter uses the matching get method, so reading an inactive case gives its
   * default.
   */
  implicit class FailureResponseLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.superflat.lagompb.protobuf.v1.core.FailureResponse]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.superflat.lagompb.protobuf.v1.core.FailureResponse](_l) {
    def critical: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getCritical)((c_, f_) => c_.copy(failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Critical(f_)))
    def custom: _root_.scalapb.lenses.Lens[UpperPB, _root_.com.google.protobuf.any.Any] = field(_.getCustom)((c_, f_) => c_.copy(failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Custom(f_)))
    def validation: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getValidation)((c_, f_) => c_.copy(failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.Validation(f_)))
    def notFound: _root_.scalapb.lenses.Lens[UpperPB, _root_.scala.Predef.String] = field(_.getNotFound)((c_, f_) => c_.copy(failureType = io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType.NotFound(f_)))
    def failureType: _root_.scalapb.lenses.Lens[UpperPB, io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType] = field(_.failureType)((c_, f_) => c_.copy(failureType = f_))
  }
  /**
   * Field numbers that match the tags used in writeTo and parseFrom. Field n is written with tag n
   * times 8 plus 2, so 1 gives 10 and 4 gives 34.
   */
  final val CRITICAL_FIELD_NUMBER = 1
  final val CUSTOM_FIELD_NUMBER = 2
  final val VALIDATION_FIELD_NUMBER = 3
  final val NOT_FOUND_FIELD_NUMBER = 4
  /**
   * Converters between the wire StringValue and String, found implicitly when the companion
   * initialises. Each one is used only for its matching case, in size, write, parse and field
   * access.
   */
  @transient
  private[core] val _typemapper_critical: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[core] val _typemapper_validation: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  @transient
  private[core] val _typemapper_notFound: _root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String] = implicitly[_root_.scalapb.TypeMapper[_root_.com.google.protobuf.wrappers.StringValue, _root_.scala.Predef.String]]
  /**
   * Positional constructor that leaves the unknown fields empty.
   */
  def of(
    failureType: io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType
  ): _root_.io.superflat.lagompb.protobuf.v1.core.FailureResponse = _root_.io.superflat.lagompb.protobuf.v1.core.FailureResponse(
    failureType
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lagompb.v1.FailureResponse])
}
