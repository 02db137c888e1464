package eu.ralravik.billing.data

/**
 * One stream of an event on the TV service.
 */
class Stream
