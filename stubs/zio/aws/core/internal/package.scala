// Stand-in for the zio.aws.core library, which this project does not fetch: only the members that
// the model calls.
package zio.aws.core

import zio.prelude.data.Optional

package object internal {
  /** Absent for null, Present otherwise. */
  def optionalFromNullable[T](value: T): Optional[T] =
    if (value == null) Optional.Absent else Optional.Present(value)
}
