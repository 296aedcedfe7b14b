/*
 * Defines the protobuf message that answers a command, holding exactly one of a successful reply,
 * a failed reply or nothing. The case class wraps a Reply oneof whose cases live in the companion.
 * Its size and write methods emit whichever branch is set as length-delimited field 1 or 2, and
 * the companion's merge parses those same tags back. The companion also supplies descriptor
 * lookups, conversion from the generic PMessage form, lenses and a default instance, and
 * serializedSize caches its result in a per-instance field.
 */
package io.superflat.lagompb.protobuf.core

/** CommandReply is used to reply to a command
  */
@SerialVersionUID(0L)
final case class CommandReply(
    reply: _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply = _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.Empty
    ) extends scalapb.GeneratedMessage with scalapb.lenses.Updatable[CommandReply] {
    @transient
    private[this] var __serializedSizeCachedValue: _root_.scala.Int = 0
    private[this] def __computeSerializedValue(): _root_.scala.Int = {
      var __size = 0
      // Each set branch costs one tag byte plus a varint length plus the nested bytes; for
      // example, a 5-byte successful reply gives 1 + 1 + 5 = 7. Since reply holds only one case,
      // at most one of the two blocks adds anything.
      if (reply.successfulReply.isDefined) {
        val __value = reply.successfulReply.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      if (reply.failedReply.isDefined) {
        val __value = reply.failedReply.get
        __size += 1 + _root_.com.google.protobuf.CodedOutputStream.computeUInt32SizeNoTag(__value.serializedSize) + __value.serializedSize
      };
      __size
    }
    override def serializedSize: _root_.scala.Int = {
      var __size = __serializedSizeCachedValue
      // Computing lazily is sound because the case class is immutable, so the size cannot change
      // after the first computation.
      if (__size == 0) {
        __size = __computeSerializedValue()
        __serializedSizeCachedValue = __size
      }
      __size
    }
    def writeTo(`_output__`: _root_.com.google.protobuf.CodedOutputStream): _root_.scala.Unit = {
      reply.successfulReply.foreach { __v =>
        val __m = __v
        // Field 1 with wire type 2 (length-delimited) encodes as tag byte 10, the value merge
        // matches when reading; the length must be written before the nested bytes so a reader
        // knows where the submessage ends.
        _output__.writeTag(1, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
      reply.failedReply.foreach { __v =>
        val __m = __v
        // Field 2 with wire type 2 encodes as tag byte 18, matching the second case in merge.
        _output__.writeTag(2, 2)
        _output__.writeUInt32NoTag(__m.serializedSize)
        __m.writeTo(_output__)
      };
    }
    /**
     * Returns the default SuccessfulReply rather than failing when the failed branch or no branch
     * is set, so callers must check reply.isSuccessfulReply to tell an absent value from a default
     * one.
     */
    def getSuccessfulReply: _root_.io.superflat.lagompb.protobuf.core.SuccessfulReply = reply.successfulReply.getOrElse(_root_.io.superflat.lagompb.protobuf.core.SuccessfulReply.defaultInstance)
    /**
     * Setting one branch replaces the whole oneof, so any failed reply already held is dropped.
     */
    def withSuccessfulReply(__v: _root_.io.superflat.lagompb.protobuf.core.SuccessfulReply): CommandReply = copy(reply = _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.SuccessfulReply(__v))
    def getFailedReply: _root_.io.superflat.lagompb.protobuf.core.FailedReply = reply.failedReply.getOrElse(_root_.io.superflat.lagompb.protobuf.core.FailedReply.defaultInstance)
    def withFailedReply(__v: _root_.io.superflat.lagompb.protobuf.core.FailedReply): CommandReply = copy(reply = _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.FailedReply(__v))
    def clearReply: CommandReply = copy(reply = _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.Empty)
    def withReply(__v: _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply): CommandReply = copy(reply = __v)
    /**
     * Unset branches come back as null; any number other than 1 or 2 throws MatchError because the
     * match is unchecked.
     */
    def getFieldByNumber(__fieldNumber: _root_.scala.Int): _root_.scala.Any = {
      (__fieldNumber: @_root_.scala.unchecked) match {
        case 1 => reply.successfulReply.orNull
        case 2 => reply.failedReply.orNull
      }
    }
    def getField(__field: _root_.scalapb.descriptors.FieldDescriptor): _root_.scalapb.descriptors.PValue = {
      // Rejects descriptors from other message types by reference identity before matching on the
      // field number.
      _root_.scala.Predef.require(__field.containingMessage eq companion.scalaDescriptor)
      (__field.number: @_root_.scala.unchecked) match {
        // An unset branch maps to PEmpty instead of an empty message.
        case 1 => reply.successfulReply.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
        case 2 => reply.failedReply.map(_.toPMessage).getOrElse(_root_.scalapb.descriptors.PEmpty)
      }
    }
    def toProtoString: _root_.scala.Predef.String = _root_.scalapb.TextFormat.printToUnicodeString(this)
    def companion: io.superflat.lagompb.protobuf.core.CommandReply.type = io.superflat.lagompb.protobuf.core.CommandReply
    // @@protoc_insertion_point(GeneratedMessage[lagompb.core.CommandReply])
}

object CommandReply extends scalapb.GeneratedMessageCompanion[io.superflat.lagompb.protobuf.core.CommandReply] {
  implicit def messageCompanion: scalapb.GeneratedMessageCompanion[io.superflat.lagompb.protobuf.core.CommandReply] = this
  /**
   * Reads tags until the end-of-input tag 0; if either field appears more than once, the last one
   * read decides the oneof. Unrecognised tags are skipped and not kept in the result.
   */
  def merge(`_message__`: io.superflat.lagompb.protobuf.core.CommandReply, `_input__`: _root_.com.google.protobuf.CodedInputStream): io.superflat.lagompb.protobuf.core.CommandReply = {
    var __reply = `_message__`.reply
    var _done__ = false
    while (!_done__) {
      val _tag__ = _input__.readTag()
      _tag__ match {
        case 0 => _done__ = true
        case 10 =>
          // The incoming bytes are merged onto the successful reply of the starting message (or
          // the default), not onto a value parsed earlier in this loop.
          __reply = _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.SuccessfulReply(_root_.scalapb.LiteParser.readMessage(_input__, _message__.reply.successfulReply.getOrElse(_root_.io.superflat.lagompb.protobuf.core.SuccessfulReply.defaultInstance)))
        case 18 =>
          __reply = _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.FailedReply(_root_.scalapb.LiteParser.readMessage(_input__, _message__.reply.failedReply.getOrElse(_root_.io.superflat.lagompb.protobuf.core.FailedReply.defaultInstance)))
        case tag => _input__.skipField(tag)
      }
    }
    io.superflat.lagompb.protobuf.core.CommandReply(
        reply = __reply
    )
  }
  implicit def messageReads: _root_.scalapb.descriptors.Reads[io.superflat.lagompb.protobuf.core.CommandReply] = _root_.scalapb.descriptors.Reads{
    case _root_.scalapb.descriptors.PMessage(__fieldsMap) =>
      // Every key must belong to this message's descriptor; a map from another type fails here
      // with the given message.
      _root_.scala.Predef.require(__fieldsMap.keys.forall(_.containingMessage == scalaDescriptor), "FieldDescriptor does not match message type.")
      // Field 1 is checked first, so a map holding both fields yields a SuccessfulReply; a map
      // with neither yields Empty.
      io.superflat.lagompb.protobuf.core.CommandReply(
        __fieldsMap.get(scalaDescriptor.findFieldByNumber(1).get).flatMap(_.as[_root_.scala.Option[_root_.io.superflat.lagompb.protobuf.core.SuccessfulReply]]).map(_root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.SuccessfulReply)
          .orElse[_root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply](__fieldsMap.get(scalaDescriptor.findFieldByNumber(2).get).flatMap(_.as[_root_.scala.Option[_root_.io.superflat.lagompb.protobuf.core.FailedReply]]).map(_root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.FailedReply))
          .getOrElse(_root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.Empty)
      )
    // Any PValue other than a PMessage is rejected with a RuntimeException.
    case _ => throw new RuntimeException("Expected PMessage")
  }
  /**
   * Index 1 selects this message's entry in the message types of the enclosing CoreProto file; it
   * must agree with the index used for scalaDescriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.Descriptor = CoreProto.javaDescriptor.getMessageTypes.get(1)
  def scalaDescriptor: _root_.scalapb.descriptors.Descriptor = CoreProto.scalaDescriptor.messages(1)
  /**
   * Maps field 1 to the SuccessfulReply companion and field 2 to FailedReply; other numbers throw
   * MatchError, so the null initial value is never returned.
   */
  def messageCompanionForFieldNumber(__number: _root_.scala.Int): _root_.scalapb.GeneratedMessageCompanion[_] = {
    var __out: _root_.scalapb.GeneratedMessageCompanion[_] = null
    (__number: @_root_.scala.unchecked) match {
      case 1 => __out = _root_.io.superflat.lagompb.protobuf.core.SuccessfulReply
      case 2 => __out = _root_.io.superflat.lagompb.protobuf.core.FailedReply
    }
    __out
  }
  lazy val nestedMessagesCompanions: Seq[_root_.scalapb.GeneratedMessageCompanion[_ <: _root_.scalapb.GeneratedMessage]] = Seq.empty
  /**
   * The message has no enum fields, so every field number throws.
   */
  def enumCompanionForFieldNumber(__fieldNumber: _root_.scala.Int): _root_.scalapb.GeneratedEnumCompanion[_] = throw new MatchError(__fieldNumber)
  lazy val defaultInstance = io.superflat.lagompb.protobuf.core.CommandReply(
    reply = _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.Empty
  )
  /**
   * The defaults here describe a set branch that is neither case; each case overrides only the
   * members that differ for it.
   */
  sealed trait Reply extends _root_.scalapb.GeneratedOneof {
    def isEmpty: _root_.scala.Boolean = false
    def isDefined: _root_.scala.Boolean = true
    def isSuccessfulReply: _root_.scala.Boolean = false
    def isFailedReply: _root_.scala.Boolean = false
    def successfulReply: _root_.scala.Option[_root_.io.superflat.lagompb.protobuf.core.SuccessfulReply] = None
    def failedReply: _root_.scala.Option[_root_.io.superflat.lagompb.protobuf.core.FailedReply] = None
  }
  object Reply {
    @SerialVersionUID(0L)
    case object Empty extends io.superflat.lagompb.protobuf.core.CommandReply.Reply {
      type ValueType = _root_.scala.Nothing
      override def isEmpty: _root_.scala.Boolean = true
      override def isDefined: _root_.scala.Boolean = false
      /**
       * Number 0 marks the unset oneof, since protobuf field numbers start at 1.
       */
      override def number: _root_.scala.Int = 0
      /**
       * There is no value in the empty case, so reading it throws NoSuchElementException; callers
       * should test isEmpty or isDefined first.
       */
      override def value: _root_.scala.Nothing = throw new java.util.NoSuchElementException("Empty.value")
    }
  
    @SerialVersionUID(0L)
    final case class SuccessfulReply(value: _root_.io.superflat.lagompb.protobuf.core.SuccessfulReply) extends io.superflat.lagompb.protobuf.core.CommandReply.Reply {
      type ValueType = _root_.io.superflat.lagompb.protobuf.core.SuccessfulReply
      override def isSuccessfulReply: _root_.scala.Boolean = true
      override def successfulReply: _root_.scala.Option[_root_.io.superflat.lagompb.protobuf.core.SuccessfulReply] = Some(value)
      override def number: _root_.scala.Int = 1
    }
    @SerialVersionUID(0L)
    final case class FailedReply(value: _root_.io.superflat.lagompb.protobuf.core.FailedReply) extends io.superflat.lagompb.protobuf.core.CommandReply.Reply {
      type ValueType = _root_.io.superflat.lagompb.protobuf.core.FailedReply
      override def isFailedReply: _root_.scala.Boolean = true
      override def failedReply: _root_.scala.Option[_root_.io.superflat.lagompb.protobuf.core.FailedReply] = Some(value)
      override def number: _root_.scala.Int = 2
    }
  }
  implicit class CommandReplyLens[UpperPB](_l: _root_.scalapb.lenses.Lens[UpperPB, io.superflat.lagompb.protobuf.core.CommandReply]) extends _root_.scalapb.lenses.ObjectLens[UpperPB, io.superflat.lagompb.protobuf.core.CommandReply](_l) {
    /**
     * Writing through this lens replaces the oneof with a SuccessfulReply, discarding any failed
     * reply; reading returns the default when the branch is not set.
     */
    def successfulReply: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.superflat.lagompb.protobuf.core.SuccessfulReply] = field(_.getSuccessfulReply)((c_, f_) => c_.copy(reply = _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.SuccessfulReply(f_)))
    def failedReply: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.superflat.lagompb.protobuf.core.FailedReply] = field(_.getFailedReply)((c_, f_) => c_.copy(reply = _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply.FailedReply(f_)))
    /**
     * Gives access to the whole oneof, so a caller can switch branches or clear it through one
     * lens.
     */
    def reply: _root_.scalapb.lenses.Lens[UpperPB, _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply] = field(_.reply)((c_, f_) => c_.copy(reply = f_))
  }
  final val SUCCESSFUL_REPLY_FIELD_NUMBER = 1
  final val FAILED_REPLY_FIELD_NUMBER = 2
  /**
   * Builds a message from a Reply case passed by position, equivalent to calling the case-class
   * constructor.
   */
  def of(
    reply: _root_.io.superflat.lagompb.protobuf.core.CommandReply.Reply
  ): _root_.io.superflat.lagompb.protobuf.core.CommandReply = _root_.io.superflat.lagompb.protobuf.core.CommandReply(
    reply
  )
  // @@protoc_insertion_point(GeneratedMessageCompanion[lagompb.core.CommandReply])
}
