package eu.ralravik.network.downloader

/**
 * The app's downloader of data feeds, as the screens receive it.
 */
interface Downloader
