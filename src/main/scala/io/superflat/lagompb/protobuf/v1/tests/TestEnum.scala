/*
 * Models a protobuf enum with three known values, ZERO, ONE and TWO, plus an Unrecognized case
 * that keeps any other integer. The companion maps integers to cases through fromValue and links
 * the type to its descriptors in TestsProto, so values outside the known set survive parsing.
 */
package io.superflat.lagompb.protobuf.v1.tests

sealed abstract class TestEnum(val value: _root_.scala.Int) extends _root_.scalapb.GeneratedEnum {
  type EnumType = TestEnum
  type RecognizedType = TestEnum.Recognized
  def isZero: _root_.scala.Boolean = false
  def isOne: _root_.scala.Boolean = false
  def isTwo: _root_.scala.Boolean = false
  def companion: _root_.scalapb.GeneratedEnumCompanion[TestEnum] = TestEnum
  /**
   * Gives None only for Unrecognized, the one case without the Recognized trait, so the cast runs
   * only on ZERO, ONE or TWO.
   */
  final def asRecognized: _root_.scala.Option[io.superflat.lagompb.protobuf.v1.tests.TestEnum.Recognized] = if (isUnrecognized) _root_.scala.None else _root_.scala.Some(this.asInstanceOf[io.superflat.lagompb.protobuf.v1.tests.TestEnum.Recognized])
}

object TestEnum extends _root_.scalapb.GeneratedEnumCompanion[TestEnum] {
  sealed trait Recognized extends TestEnum
  implicit def enumCompanion: _root_.scalapb.GeneratedEnumCompanion[TestEnum] = this
  
  @SerialVersionUID(0L)
  case object ZERO extends TestEnum(0) with TestEnum.Recognized {
    val index = 0
    val name = "ZERO"
    override def isZero: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object ONE extends TestEnum(1) with TestEnum.Recognized {
    val index = 1
    val name = "ONE"
    override def isOne: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  case object TWO extends TestEnum(2) with TestEnum.Recognized {
    val index = 2
    val name = "TWO"
    override def isTwo: _root_.scala.Boolean = true
  }
  
  @SerialVersionUID(0L)
  final case class Unrecognized(unrecognizedValue: _root_.scala.Int) extends TestEnum(unrecognizedValue) with _root_.scalapb.UnrecognizedEnum
  
  lazy val values: scala.collection.immutable.Seq[TestEnum.Recognized] = scala.collection.immutable.Seq(ZERO, ONE, TWO)
  def fromValue(__value: _root_.scala.Int): TestEnum = __value match {
    case 0 => ZERO
    case 1 => ONE
    case 2 => TWO
    // Any other number, such as 7, becomes Unrecognized(7), whose value stays 7, so it can be
    // written back unchanged.
    case __other => Unrecognized(__other)
  }
  /**
   * Index 0 picks the first enum type declared in the TestsProto file descriptor.
   */
  def javaDescriptor: _root_.com.google.protobuf.Descriptors.EnumDescriptor = TestsProto.javaDescriptor.getEnumTypes().get(0)
  def scalaDescriptor: _root_.scalapb.descriptors.EnumDescriptor = TestsProto.scalaDescriptor.enums(0)
}
