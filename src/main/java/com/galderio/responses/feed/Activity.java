/*
 * Declares an empty public response type in the feed package, holding no state.
 */
package com.galderio.responses.feed;

public class Activity {
}
