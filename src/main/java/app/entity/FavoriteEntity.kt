// The wallpaper entity under the name app.entity.FavoriteEntity (Kotlin callers only).
package app.entity

typealias FavoriteEntity = q2.FavoriteEntity
