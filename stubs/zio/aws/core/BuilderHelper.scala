// Stand-in for the zio.aws.core library, which this project does not fetch: only the members that
// the model calls.
package zio.aws.core

import zio.prelude.data.Optional

/** Helps fill the builder of the SDK model T, one optional field at a time. */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B) {
    /** Calls setter with a Present value; leaves the builder untouched for Absent. */
    def optionallyWith[V](value: Optional[V])(setter: B => V => B): B =
      value.toOption.fold(builder)(setter(builder))
  }
}

object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
