package eu.ralravik.RalraVik_cz.gdpr

/**
 * The user's privacy choices, as the screens receive them.
 */
class PrivacyModel
