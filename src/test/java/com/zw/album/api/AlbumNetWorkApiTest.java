/*
 * Calls each static service getter of AlbumNetWorkApi once and requires a non-null result; it runs
 * under the plain JUnit runner, without Robolectric.
 */
package com.zw.album.api;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;

public class AlbumNetWorkApiTest {

    @Test
    public void eachGetterReturnsItsService() {
        assertNotNull(AlbumNetWorkApi.getAccountService());
        assertNotNull(AlbumNetWorkApi.getBabyRelationService());
        assertNotNull(AlbumNetWorkApi.getRecordService());
        assertNotNull(AlbumNetWorkApi.getOrderService());
        assertNotNull(AlbumNetWorkApi.getSocialService());
        assertNotNull(AlbumNetWorkApi.getVersionService());
        assertNotNull(AlbumNetWorkApi.getMockService());
    }
}
