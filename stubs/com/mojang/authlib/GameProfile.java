/*
 * Stand-in for the outside authlib library's profile type, which no registry here serves.
 */
package com.mojang.authlib;

public class GameProfile {
}
