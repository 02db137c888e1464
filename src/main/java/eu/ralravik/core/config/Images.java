/*
 * Supplies integer values for detail participant images: divider, smaller size, padding.
 */
package eu.ralravik.core.config;

public interface Images {
    int getDetailParticipantImageDivider();

    int getDetailParticipantImageSmallerSize();

    int getDetailParticipantImageSmallerSizePadding();
}
