/*
 * Fixed auction-area pools, each binding a key, a display meaning and member codes held as a
 * single-quoted, comma-separated string shaped like the body of an SQL IN list.
 */
package constant;

/**
 * 竞价区域池
 */
public enum AuctionAreaEnum {

    /**
     * 汽车钢专区
     */
    VECHILE_STEEL_AREA("VECHILE_STEEL_AREA"
            , "'20000210332995','20000210333256','20000210333422','20000210333333','20000210333215','20000210333127'"
            , "汽车钢专区"
    ),
    /**
     * This pool has one code, but it keeps the quoted form, so every constant's list reads the
     * same way.
     */
    BX_STEEL_AREA("BX_STEEL_AREA"
            ,"'20000210678262'"
            ,"本钢专区"
    )
    ;

    /**
     * In both constants the key equals the constant's name.
     */
    private String key;

    /**
     * 以单引号包裹、逗号分隔的会员编码列表
     */
    private String memberCodeArray ;

    private String mean;

    public String getMean() {
        return mean;
    }

    public void setMean(String mean) {
        this.mean = mean;
    }


    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }


    public String getMemberCodeArray() {
        return memberCodeArray;
    }

    /**
     * Setters change the shared enum instance, so any change is seen by every user of the constant
     * for the life of the JVM.
     */
    public void setMemberCodeArray(String memberCodeArray) {
        this.memberCodeArray = memberCodeArray;
    }
    /**
     * Arguments come in key, members, meaning order, which differs from the field declaration
     * order.
     */
    AuctionAreaEnum(String key, String memberCodeArray , String mean) {
        this.key = key;
        this.mean = mean;
        this.memberCodeArray = memberCodeArray;
    }
}
