/*
 * Declares an empty public response type in the videos package, with no members.
 */
package com.galderio.responses.videos;

public class ViewVideo {
}
