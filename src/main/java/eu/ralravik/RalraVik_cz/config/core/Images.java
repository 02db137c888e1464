/*
 * Implements the core Images config interface by reading each event-detail participant image
 * setting from OldStaticConfig as an integer under its Keys constant, on every call and with no
 * caching.
 */
package eu.ralravik.RalraVik_cz.config.core;

public final class Images implements eu.ralravik.core.config.Images {

	@Override
	public int getDetailParticipantImageDivider() {
		return OldStaticConfig.getInt(Keys.EVENT_DETAIL_PARTICIPANT_IMAGE_DIVIDER);
	}

	@Override
	public int getDetailParticipantImageSmallerSize() {
		return OldStaticConfig.getInt(Keys.EVENT_DETAIL_PARTICIPANT_IMAGE_SMALLER_SIZE);
	}

	@Override
	public int getDetailParticipantImageSmallerSizePadding() {
		return OldStaticConfig.getInt(Keys.EVENT_DETAIL_PARTICIPANT_IMAGE_SMALLER_SIZE_PADDING);
	}
}
