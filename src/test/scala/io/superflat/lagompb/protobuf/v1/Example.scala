package io.superflat.lagompb.protobuf.v1

import com.google.protobuf.any.{Any => PbAny}
import com.google.protobuf.wrappers.StringValue
import io.superflat.lagompb.protobuf.v1.core.{CommandReply, FailureResponse, StateWrapper}

/** Builds a state reply and a validation failure reply, writes each to bytes and reads it back. */
object Example {
  def main(args: Array[String]): Unit = {
    val state = args.headOption.getOrElse("account opened")
    val validation = args.drop(1).headOption.getOrElse("amount must be positive")
    val replies = Seq(
      CommandReply().withStateWrapper(StateWrapper().withState(PbAny.pack(StringValue(state)))),
      CommandReply().withFailure(FailureResponse().withValidation(validation))
    )
    for (reply <- replies) {
      val bytes = reply.toByteArray
      val back = CommandReply.parseFrom(bytes)
      println(s"${bytes.length} bytes:\n${back.toProtoString}")
    }
  }
}
