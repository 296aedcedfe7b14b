/*
 * Checks that TestEnum's Scala values, its Java descriptor and its Scala descriptor list the same
 * names and numbers in the same order, and that lookup by number or by name returns the matching
 * value.
 */
package io.superflat.lagompb.protobuf.v1.tests

import org.junit.Assert._
import org.junit.Test

import scala.jdk.CollectionConverters._

class TestEnumTest {
  @Test def valuesAndDescriptorsAgree(): Unit = {
    assertEquals(Seq(TestEnum.ZERO, TestEnum.ONE, TestEnum.TWO), Seq(0, 1, 2).map(TestEnum.fromValue))
    // An unknown number yields Unrecognized rather than failing.
    assertEquals(TestEnum.Unrecognized(7), TestEnum.fromValue(7))
    assertEquals(None, TestEnum.fromValue(7).asRecognized)

    val expected = Seq("ZERO" -> 0, "ONE" -> 1, "TWO" -> 2)
    assertEquals(expected, TestEnum.values.map(v => v.name -> v.value))
    assertEquals(expected, TestEnum.javaDescriptor.getValues.asScala.map(v => v.getName -> v.getNumber).toSeq)
    assertEquals(expected, TestEnum.scalaDescriptor.values.map(v => v.name -> v.number))
    for (v <- TestEnum.values) {
      assertEquals(v.name, v.scalaValueDescriptor.name)
      assertEquals(v, TestEnum.fromName(v.scalaValueDescriptor.name).get)
    }
  }
}
