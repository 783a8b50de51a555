/*
 * Declares the zio-prelude newtypes that type the report model's fields: each gives a distinct
 * compile-time type over String, Instant or Long, so a ReportId cannot be passed as a
 * ShortStringAttribute, yet at runtime the value is the plain underlying one, which is why the
 * tests can compare built.id with "r-1".
 */
package zio.aws.artifact.model

import zio.prelude.Newtype

/** The wrapped scalar types of the report model: primitives.X(value) wraps, primitives.X.unwrap reads back. */
package object primitives {
  object ReportId extends Newtype[String]
  type ReportId = ReportId.Type
  object ShortStringAttribute extends Newtype[String]
  type ShortStringAttribute = ShortStringAttribute.Type
  object LongStringAttribute extends Newtype[String]
  type LongStringAttribute = LongStringAttribute.Type
  object StatusMessage extends Newtype[String]
  type StatusMessage = StatusMessage.Type
  object TimestampAttribute extends Newtype[java.time.Instant]
  type TimestampAttribute = TimestampAttribute.Type
  object VersionAttribute extends Newtype[Long]
  type VersionAttribute = VersionAttribute.Type
  object SequenceNumberAttribute extends Newtype[Long]
  type SequenceNumberAttribute = SequenceNumberAttribute.Type
}
