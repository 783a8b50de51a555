/*
 * Mirrors the SDK's PublishedState enum with one case object per constant; wrap maps each SDK
 * constant back to the object whose unwrap returns it.
 */
package zio.aws.artifact.model

import software.amazon.awssdk.services.artifact.model.{PublishedState => Sdk}

/** The publication status of a report; unwrap gives the SDK value back. */
sealed abstract class PublishedState(val unwrap: Sdk)
object PublishedState {
  /**
   * Stands for any state string the SDK cannot name, such as "RETIRED" in the tests.
   */
  case object unknownToSdkVersion extends PublishedState(Sdk.UNKNOWN_TO_SDK_VERSION)
  case object PUBLISHED extends PublishedState(Sdk.PUBLISHED)
  case object UNPUBLISHED extends PublishedState(Sdk.UNPUBLISHED)

  def wrap(value: Sdk): PublishedState = value match {
    case Sdk.UNKNOWN_TO_SDK_VERSION => unknownToSdkVersion
    case Sdk.PUBLISHED              => PUBLISHED
    case Sdk.UNPUBLISHED            => UNPUBLISHED
  }
}
