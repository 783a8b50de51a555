/*
 * Converts report metadata for the Artifact service between an immutable Scala case class and the
 * AWS SDK's Java model, in both directions. Every one of the twenty fields is an Optional, so any
 * mix of present and absent values can be built or read. buildAwsValue goes Scala to SDK by
 * unwrapping each value to its SDK type and feeding it to the SDK builder, and wrap goes SDK to
 * Scala by lifting each nullable SDK getter into an Optional. ReadOnly is the shared read view: it
 * offers Optional accessors, effectful getters that fail when a field is absent, and asEditable to
 * get a plain case class back.
 */
package zio.aws.artifact.model

import zio.ZIO
import zio.aws.core.AwsError
import zio.prelude.data.Optional
import zio.aws.core.BuilderHelper
import zio.aws.core.internal.optionalFromNullable

/** The metadata associated with the report.
  * @param id
  *   The identifier of the report resource.
  * @param name
  *   The name of the report.
  * @param description
  *   The description of the report.
  * @param periodStart
  *   The start of the time period that the report covers.
  * @param periodEnd
  *   The end of the time period that the report covers.
  * @param createdAt
  *   The creation date and time of the report.
  * @param lastModifiedAt
  *   The date and time when the report was last modified.
  * @param deletedAt
  *   The date and time when the report was deleted.
  * @param state
  *   The publication status of the report.
  * @param arn
  *   The Amazon Resource Name (ARN) of the report's resource.
  * @param series
  *   The series of the report.
  * @param category
  *   The category of the report.
  * @param companyName
  *   The name of the company.
  * @param productName
  *   The name of the product.
  * @param termArn
  *   The report's term Amazon Resource Name (ARN).
  * @param version
  *   The version of the report.
  * @param acceptanceType
  *   The acceptance type.
  * @param sequenceNumber
  *   The sequence number.
  * @param uploadState
  *   The state of the upload.
  * @param statusMessage
  *   The reason for the current upload state.
  */
final case class ReportDetail(
  id: Optional[primitives.ReportId] = Optional.Absent,
  name: Optional[primitives.ShortStringAttribute] = Optional.Absent,
  description: Optional[primitives.LongStringAttribute] = Optional.Absent,
  periodStart: Optional[primitives.TimestampAttribute] = Optional.Absent,
  periodEnd: Optional[primitives.TimestampAttribute] = Optional.Absent,
  createdAt: Optional[primitives.TimestampAttribute] = Optional.Absent,
  lastModifiedAt: Optional[primitives.TimestampAttribute] = Optional.Absent,
  deletedAt: Optional[primitives.TimestampAttribute] = Optional.Absent,
  state: Optional[PublishedState] = Optional.Absent,
  arn: Optional[primitives.LongStringAttribute] = Optional.Absent,
  series: Optional[primitives.ShortStringAttribute] = Optional.Absent,
  category: Optional[primitives.ShortStringAttribute] = Optional.Absent,
  companyName: Optional[primitives.ShortStringAttribute] = Optional.Absent,
  productName: Optional[primitives.ShortStringAttribute] = Optional.Absent,
  termArn: Optional[primitives.LongStringAttribute] = Optional.Absent,
  version: Optional[primitives.VersionAttribute] = Optional.Absent,
  acceptanceType: Optional[AcceptanceType] = Optional.Absent,
  sequenceNumber: Optional[primitives.SequenceNumberAttribute] = Optional.Absent,
  uploadState: Optional[UploadState] = Optional.Absent,
  statusMessage: Optional[primitives.StatusMessage] = Optional.Absent
) {
  /**
   * Builds the SDK object by threading one builder through twenty optionallyWith calls, one per
   * field, each pairing a value already unwrapped to its SDK type with the matching builder
   * setter. The setter order has no meaning, since each call writes a different builder property.
   */
  def buildAwsValue(): software.amazon.awssdk.services.artifact.model.ReportDetail = {
    import ReportDetail.zioAwsBuilderHelper.BuilderOps
    // BuilderOps comes from the import just above and adds optionallyWith to the SDK builder.
    // Newtype fields are unwrapped through their primitives companion, and enum fields through
    // their own unwrap. version and sequenceNumber are also ascribed to java.lang.Long so the
    // Scala Long is boxed into the type the SDK setter takes. For example, version Present(3L)
    // reaches the builder as a boxed 3.
    BuilderOps(software.amazon.awssdk.services.artifact.model.ReportDetail.builder)
      .optionallyWith(id.map(value => primitives.ReportId.unwrap(value)))(_.id)
      .optionallyWith(name.map(value => primitives.ShortStringAttribute.unwrap(value)))(_.name)
      .optionallyWith(description.map(value => primitives.LongStringAttribute.unwrap(value)))(_.description)
      .optionallyWith(periodStart.map(value => primitives.TimestampAttribute.unwrap(value)))(_.periodStart)
      .optionallyWith(periodEnd.map(value => primitives.TimestampAttribute.unwrap(value)))(_.periodEnd)
      .optionallyWith(createdAt.map(value => primitives.TimestampAttribute.unwrap(value)))(_.createdAt)
      .optionallyWith(lastModifiedAt.map(value => primitives.TimestampAttribute.unwrap(value)))(_.lastModifiedAt)
      .optionallyWith(deletedAt.map(value => primitives.TimestampAttribute.unwrap(value)))(_.deletedAt)
      .optionallyWith(state.map(value => value.unwrap))(_.state)
      .optionallyWith(arn.map(value => primitives.LongStringAttribute.unwrap(value)))(_.arn)
      .optionallyWith(series.map(value => primitives.ShortStringAttribute.unwrap(value)))(_.series)
      .optionallyWith(category.map(value => primitives.ShortStringAttribute.unwrap(value)))(_.category)
      .optionallyWith(companyName.map(value => primitives.ShortStringAttribute.unwrap(value)))(_.companyName)
      .optionallyWith(productName.map(value => primitives.ShortStringAttribute.unwrap(value)))(_.productName)
      .optionallyWith(termArn.map(value => primitives.LongStringAttribute.unwrap(value)))(_.termArn)
      .optionallyWith(version.map(value => primitives.VersionAttribute.unwrap(value): java.lang.Long))(_.version)
      .optionallyWith(acceptanceType.map(value => value.unwrap))(_.acceptanceType)
      .optionallyWith(
        sequenceNumber.map(value => primitives.SequenceNumberAttribute.unwrap(value): java.lang.Long)
      )(_.sequenceNumber)
      .optionallyWith(uploadState.map(value => value.unwrap))(_.uploadState)
      .optionallyWith(statusMessage.map(value => primitives.StatusMessage.unwrap(value)))(_.statusMessage)
      .build
  }
  /**
   * Round-trips through the SDK form instead of wrapping this instance directly, so the read view
   * shows exactly what buildAwsValue produced. Each call builds a fresh SDK object and a fresh
   * Wrapper.
   */
  def asReadOnly: ReportDetail.ReadOnly = ReportDetail.wrap(buildAwsValue())
}
object ReportDetail {
  /**
   * Lazy, so the helper is created only on the first buildAwsValue call. It is private, and only
   * the BuilderOps import in buildAwsValue uses it.
   */
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.artifact.model.ReportDetail] =
    BuilderHelper.apply

  /**
   * Read-only view implemented by Wrapper over an SDK object. The abstract accessors hold Optional
   * values, and the get methods derive ZIO effects from them.
   */
  trait ReadOnly {
    /**
     * Copies each accessor into a new case class. Every map here is the identity, because the
     * accessors already hold the Scala-side types, so an Absent field stays Absent and a Present
     * value passes through unchanged.
     */
    def asEditable: ReportDetail = ReportDetail(
      id = id.map(value => value),
      name = name.map(value => value),
      description = description.map(value => value),
      periodStart = periodStart.map(value => value),
      periodEnd = periodEnd.map(value => value),
      createdAt = createdAt.map(value => value),
      lastModifiedAt = lastModifiedAt.map(value => value),
      deletedAt = deletedAt.map(value => value),
      state = state.map(value => value),
      arn = arn.map(value => value),
      series = series.map(value => value),
      category = category.map(value => value),
      companyName = companyName.map(value => value),
      productName = productName.map(value => value),
      termArn = termArn.map(value => value),
      version = version.map(value => value),
      acceptanceType = acceptanceType.map(value => value),
      sequenceNumber = sequenceNumber.map(value => value),
      uploadState = uploadState.map(value => value),
      statusMessage = statusMessage.map(value => value)
    )
    /**
     * One abstract accessor per case-class field, with the same name and type, which lets
     * asEditable copy them across by name. Wrapper implements each one as a val.
     */
    def id: Optional[primitives.ReportId]
    def name: Optional[primitives.ShortStringAttribute]
    def description: Optional[primitives.LongStringAttribute]
    def periodStart: Optional[primitives.TimestampAttribute]
    def periodEnd: Optional[primitives.TimestampAttribute]
    def createdAt: Optional[primitives.TimestampAttribute]
    def lastModifiedAt: Optional[primitives.TimestampAttribute]
    def deletedAt: Optional[primitives.TimestampAttribute]
    def state: Optional[PublishedState]
    def arn: Optional[primitives.LongStringAttribute]
    def series: Optional[primitives.ShortStringAttribute]
    def category: Optional[primitives.ShortStringAttribute]
    def companyName: Optional[primitives.ShortStringAttribute]
    def productName: Optional[primitives.ShortStringAttribute]
    def termArn: Optional[primitives.LongStringAttribute]
    def version: Optional[primitives.VersionAttribute]
    def acceptanceType: Optional[AcceptanceType]
    def sequenceNumber: Optional[primitives.SequenceNumberAttribute]
    def uploadState: Optional[UploadState]
    def statusMessage: Optional[primitives.StatusMessage]

    /**
     * Each get method turns its Optional into a ZIO effect with no environment. It succeeds with
     * the value when the field is present and fails with an AwsError built by unwrapOptionField
     * when it is absent; the literal string passed in is that field's name. For example, on
     * ReportDetail(id = Optional.Present(x)).asReadOnly, getId succeeds with x, while getName
     * fails because name was never set.
     */
    def getId: ZIO[Any, AwsError, primitives.ReportId] = AwsError.unwrapOptionField("id", id)
    def getName: ZIO[Any, AwsError, primitives.ShortStringAttribute] = AwsError.unwrapOptionField("name", name)
    def getDescription: ZIO[Any, AwsError, primitives.LongStringAttribute] =
      AwsError.unwrapOptionField("description", description)
    def getPeriodStart: ZIO[Any, AwsError, primitives.TimestampAttribute] =
      AwsError.unwrapOptionField("periodStart", periodStart)
    def getPeriodEnd: ZIO[Any, AwsError, primitives.TimestampAttribute] =
      AwsError.unwrapOptionField("periodEnd", periodEnd)
    def getCreatedAt: ZIO[Any, AwsError, primitives.TimestampAttribute] =
      AwsError.unwrapOptionField("createdAt", createdAt)
    def getLastModifiedAt: ZIO[Any, AwsError, primitives.TimestampAttribute] =
      AwsError.unwrapOptionField("lastModifiedAt", lastModifiedAt)
    def getDeletedAt: ZIO[Any, AwsError, primitives.TimestampAttribute] =
      AwsError.unwrapOptionField("deletedAt", deletedAt)
    /**
     * state, acceptanceType and uploadState hold wrapped Scala enum types rather than primitives
     * newtypes. Their getters still fail the same way when the SDK object had no value.
     */
    def getState: ZIO[Any, AwsError, PublishedState] = AwsError.unwrapOptionField("state", state)
    def getArn: ZIO[Any, AwsError, primitives.LongStringAttribute] = AwsError.unwrapOptionField("arn", arn)
    def getSeries: ZIO[Any, AwsError, primitives.ShortStringAttribute] = AwsError.unwrapOptionField("series", series)
    def getCategory: ZIO[Any, AwsError, primitives.ShortStringAttribute] =
      AwsError.unwrapOptionField("category", category)
    def getCompanyName: ZIO[Any, AwsError, primitives.ShortStringAttribute] =
      AwsError.unwrapOptionField("companyName", companyName)
    def getProductName: ZIO[Any, AwsError, primitives.ShortStringAttribute] =
      AwsError.unwrapOptionField("productName", productName)
    def getTermArn: ZIO[Any, AwsError, primitives.LongStringAttribute] = AwsError.unwrapOptionField("termArn", termArn)
    /**
     * getVersion and getSequenceNumber yield the newtype over the Long that Wrapper rebuilt from
     * the SDK's boxed java.lang.Long.
     */
    def getVersion: ZIO[Any, AwsError, primitives.VersionAttribute] = AwsError.unwrapOptionField("version", version)
    def getAcceptanceType: ZIO[Any, AwsError, AcceptanceType] =
      AwsError.unwrapOptionField("acceptanceType", acceptanceType)
    def getSequenceNumber: ZIO[Any, AwsError, primitives.SequenceNumberAttribute] =
      AwsError.unwrapOptionField("sequenceNumber", sequenceNumber)
    def getUploadState: ZIO[Any, AwsError, UploadState] = AwsError.unwrapOptionField("uploadState", uploadState)
    def getStatusMessage: ZIO[Any, AwsError, primitives.StatusMessage] =
      AwsError.unwrapOptionField("statusMessage", statusMessage)
  }
  /**
   * Private, so wrap is the only way to build one. Every field is a strict val, so all twenty SDK
   * getters run once, when the wrapper is constructed, and later reads return the stored Optional
   * without calling the SDK object again.
   */
  final private class Wrapper(
    impl: software.amazon.awssdk.services.artifact.model.ReportDetail
  ) extends ReadOnly {
    /**
     * optionalFromNullable turns the SDK getter's possibly-null result into an Optional, so a
     * missing SDK field becomes Absent. The value is then re-wrapped in the same newtype that
     * buildAwsValue unwraps, which makes the two directions inverse for present values.
     */
    override val id: Optional[primitives.ReportId] = optionalFromNullable(impl.id).map(value =>
      primitives.ReportId(value)
    )
    override val name: Optional[primitives.ShortStringAttribute] =
      optionalFromNullable(impl.name).map(value => primitives.ShortStringAttribute(value))
    override val description: Optional[primitives.LongStringAttribute] =
      optionalFromNullable(impl.description).map(value => primitives.LongStringAttribute(value))
    override val periodStart: Optional[primitives.TimestampAttribute] =
      optionalFromNullable(impl.periodStart).map(value => primitives.TimestampAttribute(value))
    override val periodEnd: Optional[primitives.TimestampAttribute] =
      optionalFromNullable(impl.periodEnd).map(value => primitives.TimestampAttribute(value))
    override val createdAt: Optional[primitives.TimestampAttribute] =
      optionalFromNullable(impl.createdAt).map(value => primitives.TimestampAttribute(value))
    override val lastModifiedAt: Optional[primitives.TimestampAttribute] =
      optionalFromNullable(impl.lastModifiedAt).map(value => primitives.TimestampAttribute(value))
    override val deletedAt: Optional[primitives.TimestampAttribute] =
      optionalFromNullable(impl.deletedAt).map(value => primitives.TimestampAttribute(value))
    /**
     * Enum-typed fields go through their companion's wrap instead of a primitives constructor,
     * converting the SDK enum into its Scala form.
     */
    override val state: Optional[PublishedState] =
      optionalFromNullable(impl.state).map(value => PublishedState.wrap(value))
    override val arn: Optional[primitives.LongStringAttribute] =
      optionalFromNullable(impl.arn).map(value => primitives.LongStringAttribute(value))
    override val series: Optional[primitives.ShortStringAttribute] =
      optionalFromNullable(impl.series).map(value => primitives.ShortStringAttribute(value))
    override val category: Optional[primitives.ShortStringAttribute] =
      optionalFromNullable(impl.category).map(value => primitives.ShortStringAttribute(value))
    override val companyName: Optional[primitives.ShortStringAttribute] =
      optionalFromNullable(impl.companyName).map(value => primitives.ShortStringAttribute(value))
    override val productName: Optional[primitives.ShortStringAttribute] =
      optionalFromNullable(impl.productName).map(value => primitives.ShortStringAttribute(value))
    override val termArn: Optional[primitives.LongStringAttribute] =
      optionalFromNullable(impl.termArn).map(value => primitives.LongStringAttribute(value))
    override val version: Optional[primitives.VersionAttribute] =
      // The SDK getter returns a boxed java.lang.Long; once optionalFromNullable has excluded
      // null, the value is passed to the VersionAttribute constructor. sequenceNumber below
      // follows the same path with SequenceNumberAttribute.
      optionalFromNullable(impl.version).map(value => primitives.VersionAttribute(value))
    override val acceptanceType: Optional[AcceptanceType] =
      optionalFromNullable(impl.acceptanceType).map(value => AcceptanceType.wrap(value))
    override val sequenceNumber: Optional[primitives.SequenceNumberAttribute] =
      optionalFromNullable(impl.sequenceNumber).map(value => primitives.SequenceNumberAttribute(value))
    override val uploadState: Optional[UploadState] =
      optionalFromNullable(impl.uploadState).map(value => UploadState.wrap(value))
    override val statusMessage: Optional[primitives.StatusMessage] =
      optionalFromNullable(impl.statusMessage).map(value => primitives.StatusMessage(value))
  }
  /**
   * Entry point for turning an SDK ReportDetail into the read view. Because Wrapper's fields are
   * strict vals, every field is read and converted when this is called, not when it is first
   * accessed.
   */
  def wrap(impl: software.amazon.awssdk.services.artifact.model.ReportDetail): ReadOnly = new Wrapper(impl)
}
