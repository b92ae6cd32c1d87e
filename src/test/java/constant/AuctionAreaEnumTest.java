/*
 * Checks each of the two areas' key, display name and quoted, comma-joined member codes, and that
 * setMean changes the single shared constant that valueOf also returns.
 */
package constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AuctionAreaEnumTest {

    private static String show(AuctionAreaEnum area) {
        return area.getKey() + " " + area.getMean() + " " + area.getMemberCodeArray();
    }

    @Test
    public void poolHoldsBothAreas() {
        assertEquals(2, AuctionAreaEnum.values().length);
        assertEquals("VECHILE_STEEL_AREA 汽车钢专区 '20000210332995','20000210333256','20000210333422',"
                + "'20000210333333','20000210333215','20000210333127'", show(AuctionAreaEnum.VECHILE_STEEL_AREA));
        assertEquals("BX_STEEL_AREA 本钢专区 '20000210678262'", show(AuctionAreaEnum.valueOf("BX_STEEL_AREA")));
    }

    @Test
    public void setterIsSeenByEveryCaller() {
        AuctionAreaEnum.BX_STEEL_AREA.setMean("新");
        // The finally block restores the original name, because later tests in the same run share
        // this constant and would otherwise see "新".
        try {
            assertEquals("新", AuctionAreaEnum.valueOf("BX_STEEL_AREA").getMean());
        } finally {
            AuctionAreaEnum.BX_STEEL_AREA.setMean("本钢专区");
        }
    }
}
