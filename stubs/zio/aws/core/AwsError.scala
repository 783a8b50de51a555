// Stand-in for the zio.aws.core library, which this project does not fetch: only the members that
// the model calls.
package zio.aws.core

import zio.{IO, ZIO}
import zio.prelude.data.Optional

sealed trait AwsError

/** The failure of a getter whose field is Absent; field is the name of that field. */
final case class FieldIsNone(field: String) extends AwsError

object AwsError {
  def unwrapOptionField[T](name: String, value: Optional[T]): IO[AwsError, T] =
    ZIO.fromOption(value.toOption).orElseFail(FieldIsNone(name))
}
