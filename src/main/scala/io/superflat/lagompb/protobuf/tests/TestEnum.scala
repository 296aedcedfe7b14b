/*
 * Models a three-valued protobuf enum with ScalaPB. The recognized cases Zero, One and Two have
 * wire values 0, 1 and 2. Any other integer becomes Unrecognized, which keeps the number so it can
 * be written back unchanged. The companion converts integers to cases through fromValue and looks
 * up both descriptors from TestsProto.
 */
package io.superflat.lagompb.protobuf.tests

sealed abstract class TestEnum(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TestEnum
  /**
   * Each predicate is false here and is overridden to true only in its own case object, so
   * Unrecognized answers false to all three.
   */
  def isZero: _root_.scala.Boolean = false
  def isOne: _root_.scala.Boolean = false
  def isTwo: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TestEnum] = TestEnum
  /**
   * The cast holds because every case except Unrecognized mixes in Recognized.
   */
  final def asRecognized: _root_.scala.Option[io.superflat.lagompb.protobuf.tests.TestEnum.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.superflat.lagompb.protobuf.tests.TestEnum.Recognized])
}

object TestEnum extends _root_.scalapb.GeneratedEnumCompanion[TestEnum] with _root_.scala.Serializable {
  sealed trait Recognized extends TestEnum
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TestEnum] = this
  
  @SerialVersionUID(0L)
  case object Zero extends TestEnum(0) with TestEnum.Recognized {
    val index = 0
    val name = "ZERO"
    override def isZero: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object One extends TestEnum(1) with TestEnum.Recognized {
    val index = 1
    val name = "ONE"
    override def isOne: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object Two extends TestEnum(2) with TestEnum.Recognized {
    val index = 2
    val name = "TWO"
    override def isTwo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TestEnum(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  /**
   * Only recognized cases are listed here, in wire order, and Unrecognized is excluded.
   */
  lazy val values: scala.collection.immutable.Seq[io.superflat.lagompb.protobuf.tests.TestEnum.Recognized] = scala.collection.immutable.Seq(Zero, One, Two)
  /**
   * For example, 1 gives One, while 7 gives Unrecognized(7), whose value stays 7.
   */
  def fromValue(__value: _root_.scala.Int): TestEnum = __value match {
    case 0 => Zero
    case 1 => One
    case 2 => Two
    case __other => Unrecognized(__other)
  }
  /**
   * Both descriptors take position 0 among the file's enums, so they describe the same enum.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TestsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TestsProto.scalaDescriptor.enums(0)
}
