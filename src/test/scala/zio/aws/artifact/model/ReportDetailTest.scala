/*
 * JUnit tests that round-trip ReportDetail between the Scala model and the SDK object: Present
 * fields are set and Absent ones left null, unknown enum strings are kept, each enum value maps
 * both ways, and each getter yields its value or fails with FieldIsNone naming its field.
 */
package zio.aws.artifact.model

import java.time.Instant
import org.junit.jupiter.api.Assertions._
import org.junit.jupiter.api.Test
import zio.{Runtime, Unsafe, ZIO}
import zio.aws.core.{AwsError, FieldIsNone}
import zio.prelude.data.Optional
import software.amazon.awssdk.services.artifact.{model => sdk}

class ReportDetailTest {
  /**
   * Each timestamp in full is this instant plus a distinct number of seconds, so a field copied
   * into the wrong slot would show up.
   */
  private val start = Instant.parse("2026-01-01T00:00:00Z")

  private val full = ReportDetail(
    id = primitives.ReportId("r-1"),
    name = primitives.ShortStringAttribute("name"),
    description = primitives.LongStringAttribute("description"),
    periodStart = primitives.TimestampAttribute(start),
    periodEnd = primitives.TimestampAttribute(start.plusSeconds(1)),
    createdAt = primitives.TimestampAttribute(start.plusSeconds(2)),
    lastModifiedAt = primitives.TimestampAttribute(start.plusSeconds(3)),
    deletedAt = primitives.TimestampAttribute(start.plusSeconds(4)),
    state = PublishedState.UNPUBLISHED,
    arn = primitives.LongStringAttribute("arn"),
    series = primitives.ShortStringAttribute("series"),
    category = primitives.ShortStringAttribute("category"),
    companyName = primitives.ShortStringAttribute("company"),
    productName = primitives.ShortStringAttribute("product"),
    termArn = primitives.LongStringAttribute("term"),
    version = primitives.VersionAttribute(7L),
    acceptanceType = AcceptanceType.EXPLICIT,
    sequenceNumber = primitives.SequenceNumberAttribute(9L),
    uploadState = UploadState.FAULT,
    statusMessage = primitives.StatusMessage("message")
  )

  private def run[A](effect: ZIO[Any, AwsError, A]): Either[AwsError, A] =
    // either moves an AwsError into Left before running, so getOrThrow throws only on defects and
    // tests compare Left(FieldIsNone(...)) directly.
    Unsafe.unsafe(implicit unsafe => Runtime.default.unsafe.run(effect.either).getOrThrow())

  @Test def buildAwsValueSetsPresentFieldsAndLeavesAbsentNull(): Unit = {
    // Clearing two fields with Absent checks that buildAwsValue skips their setters, so the SDK
    // getters return null while the other values arrive unchanged.
    val built = full.copy(description = Optional.Absent, deletedAt = Optional.Absent).buildAwsValue()
    assertEquals("r-1", built.id)
    assertEquals(start.plusSeconds(3), built.lastModifiedAt)
    assertEquals(7L, built.version)
    assertEquals(9L, built.sequenceNumber)
    assertEquals(sdk.PublishedState.UNPUBLISHED, built.state)
    assertEquals(sdk.AcceptanceType.EXPLICIT, built.acceptanceType)
    assertEquals(sdk.UploadState.FAULT, built.uploadState)
    assertNull(built.description)
    assertNull(built.deletedAt)
  }

  @Test def wrapReadsSdkFieldsAndKeepsUnknownEnumValues(): Unit = {
    // "RETIRED" is a state the SDK does not know, so it reads back as UNKNOWN_TO_SDK_VERSION and
    // wrap gives unknownToSdkVersion instead of failing.
    val view = ReportDetail.wrap(
      sdk.ReportDetail.builder.name("name").periodEnd(start).sequenceNumber(0L).state("RETIRED").build
    )
    assertEquals(Optional.Present("name"), view.name)
    assertEquals(Optional.Present(start), view.periodEnd)
    // Zero stays Present(0L); only a null from the SDK becomes Absent.
    assertEquals(Optional.Present(0L), view.sequenceNumber)
    assertEquals(Optional.Present(PublishedState.unknownToSdkVersion), view.state)
    assertEquals(Optional.Absent, view.version)
    assertEquals(Optional.Absent, view.uploadState)
  }

  @Test def everySdkEnumValueWrapsAndUnwrapsToItself(): Unit = {
    // Java enum values include UNKNOWN_TO_SDK_VERSION, so the unknown case is checked too.
    sdk.PublishedState.values.foreach(value => assertEquals(value, PublishedState.wrap(value).unwrap))
    sdk.AcceptanceType.values.foreach(value => assertEquals(value, AcceptanceType.wrap(value).unwrap))
    sdk.UploadState.values.foreach(value => assertEquals(value, UploadState.wrap(value).unwrap))
  }

  @Test def asReadOnlyAsEditableGivesBackAnEqualReport(): Unit = {
    assertEquals(full, full.asReadOnly.asEditable)
    assertEquals(ReportDetail(), ReportDetail().asReadOnly.asEditable)
  }

  @Test def gettersSucceedWithPresentValuesIncludingZero(): Unit = {
    val view = full.copy(version = primitives.VersionAttribute(0L)).asReadOnly
    assertEquals(Right(0L), run(view.getVersion))
    assertEquals(Right(start.plusSeconds(4)), run(view.getDeletedAt))
    assertEquals(Right(UploadState.FAULT), run(view.getUploadState))
  }

  @Test def eachGetterOfAnAbsentFieldFailsNamingThatField(): Unit = {
    val view = ReportDetail().asReadOnly
    // Getters are found by reflection as parameterless get* methods; getDeletedAt, for example,
    // drops "get" and lowercases the D to give deletedAt, and these names must equal the
    // constructor's field names.
    val getters = classOf[ReportDetail.ReadOnly].getMethods
      .filter(getter => getter.getName.startsWith("get") && getter.getParameterCount == 0)
    val failed = getters.map(getter => run(getter.invoke(view).asInstanceOf[ZIO[Any, AwsError, Any]])).toSet
    val fields = getters.map(getter => getter.getName.charAt(3).toLower + getter.getName.drop(4)).toSet
    assertEquals(ReportDetail().productElementNames.toSet, fields)
    // Every getter of the empty report must fail with FieldIsNone carrying its own field name;
    // comparing sets makes the check independent of the order getMethods returns.
    assertEquals(fields.map(field => Left(FieldIsNone(field))), failed)
  }
}
