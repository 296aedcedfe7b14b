/*
 * Checks that CommandReply keeps its content through binary, text and reflection round trips,
 * using a reply that packs a StringValue into an Any and a validation failure reply as fixtures.
 * Most tests compare the result with the original by case-class equality. Others cover unknown
 * fields, lens updates of the reply oneof, merging of concatenated messages and rejection of
 * malformed input.
 */
package io.superflat.lagompb.protobuf.v1.core

import com.google.protobuf.{DynamicMessage, InvalidProtocolBufferException}
import com.google.protobuf.any.{Any => PbAny}
import com.google.protobuf.wrappers.StringValue
import io.superflat.lagompb.protobuf.v1.core.FailureResponse.FailureType
import org.junit.Assert._
import org.junit.Test

class CommandReplyTest {
  private val state = StringValue("account opened")
  private val stateReply = CommandReply().withStateWrapper(StateWrapper().withState(PbAny.pack(state)))
  private val failureReply = CommandReply().withFailure(FailureResponse().withValidation("amount must be positive"))

  private def roundTrip(reply: CommandReply): CommandReply = CommandReply.parseFrom(reply.toByteArray)

  @Test def stateReplySurvivesTheWireAndUnpacks(): Unit = {
    val back = roundTrip(stateReply)
    assertEquals(stateReply, back)
    assertEquals(state, back.getStateWrapper.getState.unpack[StringValue])
  }

  @Test def eachFailureKindSurvivesTheWire(): Unit = {
    // The empty Critical case checks that a oneof member set to its default value is still written
    // and read back as Critical, not as an unset oneof.
    val kinds = Seq(
      FailureType.Critical("db down"),
      FailureType.Custom(PbAny.pack(StringValue("quota"))),
      FailureType.Validation("bad input"),
      FailureType.NotFound("no such account"),
      FailureType.Critical("")
    )
    for (kind <- kinds) {
      val reply = CommandReply().withFailure(FailureResponse(kind))
      assertEquals(kind, roundTrip(reply).getFailure.failureType)
    }
  }

  @Test def unknownFieldsAreKeptByteForByte(): Unit = {
    // StateWrapper { state: Any { type_url: "t" }, field 9 = 1 }, then field 5 = 7 on the reply
    val state = Array[Byte](0x0a, 0x01, 't'.toByte)
    val wrapper = Array[Byte](0x0a, state.length.toByte) ++ state ++ Array[Byte](0x48, 0x01)
    val inStateWrapper = Array[Byte](0x0a, wrapper.length.toByte) ++ wrapper ++ Array[Byte](0x28, 0x07)
    // FailureResponse { not_found: "no", field 9 = 1 }
    val failure = Array[Byte](0x22, 0x04, 0x0a, 0x02, 'n'.toByte, 'o'.toByte, 0x48, 0x01)
    val inFailure = Array[Byte](0x12, failure.length.toByte) ++ failure
    for (bytes <- Seq(inStateWrapper, inFailure)) {
      val reply = CommandReply.parseFrom(bytes)
      assertTrue(reply.reply.isDefined)
      // Parsing keeps the unknown fields, and re-encoding writes them after the known ones, which
      // is where they sit in the input, so the bytes match exactly.
      assertArrayEquals(bytes, reply.toByteArray)
    }
    assertEquals("no", CommandReply.parseFrom(inFailure).getFailure.getNotFound)
  }

  @Test def textFormatNamesProtoFieldsAndParsesBack(): Unit = {
    val text = failureReply.toProtoString
    assertTrue(text, text.contains("failure {") && text.contains("validation {"))
    assertTrue(stateReply.toProtoString.contains("state_wrapper {"))
    for (reply <- Seq(stateReply, failureReply))
      assertEquals(reply, CommandReply.fromAscii(reply.toProtoString))
  }

  @Test def reflectionReadsBackAndMatchesJavaDescriptor(): Unit = {
    for (reply <- Seq(stateReply, failureReply))
      assertEquals(reply, CommandReply.messageReads.read(reply.toPMessage))

    // Parsing through DynamicMessage with the Java descriptor checks that this descriptor agrees
    // with the bytes ScalaPB writes, both in the oneof case that is set and in the nested field
    // name.
    val dynamic = DynamicMessage.parseFrom(CommandReply.javaDescriptor, failureReply.toByteArray)
    val oneof = CommandReply.javaDescriptor.getOneofs.get(0)
    assertEquals("failure", dynamic.getOneofFieldDescriptor(oneof).getName)
    val failure = dynamic.getField(CommandReply.javaDescriptor.findFieldByName("failure")).asInstanceOf[DynamicMessage]
    assertEquals("validation", failure.getAllFields.keySet.iterator.next.getName)
  }

  @Test def lensSwitchesTheOneof(): Unit = {
    // Assigning through the failure.notFound lens switches the oneof to Failure, even though the
    // reply held a state wrapper.
    val updated = stateReply.update(_.failure.notFound := "gone")
    assertEquals(CommandReply.Reply.Failure(FailureResponse(FailureType.NotFound("gone"))), updated.reply)
  }

  @Test def lastOneofMemberOnTheWireWins(): Unit = {
    // Concatenated messages merge when parsed, and both replies set the same oneof, so the later
    // failure replaces the earlier state wrapper.
    val reply = CommandReply.parseFrom(stateReply.toByteArray ++ failureReply.toByteArray)
    assertEquals(failureReply, reply)
    val critical = FailureResponse().withCritical("first").toByteArray
    val notFound = FailureResponse().withNotFound("second").toByteArray
    assertEquals(FailureType.NotFound("second"), FailureResponse.parseFrom(critical ++ notFound).failureType)
  }

  @Test def malformedBytesThrow(): Unit = {
    val truncated = Array[Byte](0x12, 0x05, 0x0a)
    val badNested = Array[Byte](0x0a, 0x02, 0x0a, 0x05)
    for (bytes <- Seq(truncated, badNested)) {
      // fail throws an AssertionError, which the catch below does not match, so a parse that
      // succeeds fails the test.
      try { CommandReply.parseFrom(bytes); fail("parsed malformed bytes") }
      catch { case _: InvalidProtocolBufferException => () }
    }
  }
}
