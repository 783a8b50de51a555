/*
 * Builds a five-field report, converts it to the SDK object, wraps that back into a read-only view
 * and runs a ZIO program that prints two getter results.
 */
package example

import java.time.Instant
import zio.{Unsafe, ZIO}
import zio.aws.artifact.model.{PublishedState, ReportDetail, primitives}

/** Builds a ReportDetail, converts it to the SDK object and back, and runs two getters. */
object ReportDetailExample {
  def main(args: Array[String]): Unit = {
    val report = ReportDetail(
      id = primitives.ReportId("report-1"),
      name = primitives.ShortStringAttribute("Quarterly compliance report"),
      periodStart = primitives.TimestampAttribute(Instant.parse("2026-01-01T00:00:00Z")),
      version = primitives.VersionAttribute(3L),
      state = PublishedState.PUBLISHED
    )
    val sdkReport = report.buildAwsValue()
    println(s"SDK object: $sdkReport")

    val view = ReportDetail.wrap(sdkReport)
    val program = for {
      version <- view.getVersion
      _       <- ZIO.succeed(println(s"getVersion: $version"))
      // deletedAt was never set, so this getter fails with FieldIsNone; either turns that failure
      // into a Left, so the program prints it instead of stopping.
      deleted <- view.getDeletedAt.either
      _       <- ZIO.succeed(println(s"getDeletedAt: $deleted"))
    } yield ()
    Unsafe.unsafe(implicit unsafe => zio.Runtime.default.unsafe.run(program).getOrThrowFiberFailure())
  }
}
