// The wallpaper entity under the name app.data.FavoriteEntity (Kotlin callers only).
package app.data

typealias FavoriteEntity = q2.FavoriteEntity
