// The favourites DAO under the name app.dao.FavoritesDao: the class AppDatabase makes (see FavoriteDao).
package app.dao;

import x1.C_2;

public final class FavoritesDao extends FavoriteDao {
    public FavoritesDao(C_2 db) {
        super(db);
    }
}
