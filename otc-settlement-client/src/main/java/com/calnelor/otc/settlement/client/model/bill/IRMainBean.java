/*
 * Holds one inventory record as a bean built on BaseBillMain: dates, store, category, item
 * identity, unit, in-transit quantity and amount, and a remark. Values go in through setters and
 * come out through getters. Equals, hashCode and toString walk the fourteen fields through those
 * getters in one fixed order after consulting the base class. The remark accessors override the
 * base ones, so the remark read or written through a BaseBillMain reference is the one kept in
 * this class.
 */
package com.calnelor.otc.settlement.client.model.bill;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "库存主数据")
public class IRMainBean extends BaseBillMain {

    /**
     * 采集日期
     */
    @ApiModelProperty("采集日期")
    private Long collectionDate;

    /**
     * 库存日期
     */
    @ApiModelProperty("库存日期")
    private Long stockDate;

    /**
     * 门店GLN
     */
    @ApiModelProperty("门店GLN")
    private String purchaseStoreGLN;

    /**
     * 品类编码
     */
    @ApiModelProperty("品类编码")
    private String categoryCode;

    /**
     * 品类名称
     */
    @ApiModelProperty("品类名称")
    private String categoryName;

    /**
     * 商品编码
     */
    @ApiModelProperty("商品编码")
    private String itemCode;

    /**
     * 商品条码
     */
    @ApiModelProperty("商品条码")
    private String barcode;

    /**
     * 子码
     */
    @ApiModelProperty("子码")
    private String itemSubCode;


    /**
     * 品牌
     */
    @ApiModelProperty("品牌")
    private String brand;

    /**
     * 规格
     */
    @ApiModelProperty("规格")
    private String standards;

    /**
     * 基本单位
     */
    @ApiModelProperty("基本单位")
    private String unit;

    /**
     * 在途数量
     */
    @ApiModelProperty("在途数量")
    private String transitQty;

    /**
     * 在途金额
     */
    @ApiModelProperty("在途金额")
    private String transitAmt;

    /**
     * 备注
     */
    @ApiModelProperty("备注")
    private String remark;

    /**
     * All fourteen fields start as null; nothing is defaulted beyond what super() sets up.
     */
    public IRMainBean() {
        super();
    }


    /**
     * Equality requires an IRMainBean on the other side, mutual acceptance through canEqual,
     * agreement from the base class equals, and then a match on every field in declaration order.
     * Any single difference returns false.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof IRMainBean)) {
            return false;
        }
        final IRMainBean other = (IRMainBean) o;
        // Checking canEqual on the other object keeps the relation symmetric when a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual(this)) {
            return false;
        }
        // Whatever the base class compares must also match before any local field is examined.
        if (!super.equals(o)) {
            return false;
        }
        final Object this$collectionDate = this.getCollectionDate();
        final Object other$collectionDate = other.getCollectionDate();
        // Dates are Longs compared by value, and a null date equals only another null date.
        if (this$collectionDate == null ? other$collectionDate != null
                : !this$collectionDate.equals(other$collectionDate)) {
            return false;
        }
        final Object this$stockDate = this.getStockDate();
        final Object other$stockDate = other.getStockDate();
        if (this$stockDate == null ? other$stockDate != null : !this$stockDate.equals(other$stockDate)) {
            return false;
        }
        final Object this$purchaseStoreGLN = this.getPurchaseStoreGLN();
        final Object other$purchaseStoreGLN = other.getPurchaseStoreGLN();
        if (this$purchaseStoreGLN == null ? other$purchaseStoreGLN != null
                : !this$purchaseStoreGLN.equals(other$purchaseStoreGLN)) {
            return false;
        }
        final Object this$categoryCode = this.getCategoryCode();
        final Object other$categoryCode = other.getCategoryCode();
        // Category code and category name are compared separately, so the same code paired with a
        // different name makes the beans unequal.
        if (this$categoryCode == null ? other$categoryCode != null : !this$categoryCode.equals(other$categoryCode)) {
            return false;
        }
        final Object this$categoryName = this.getCategoryName();
        final Object other$categoryName = other.getCategoryName();
        if (this$categoryName == null ? other$categoryName != null : !this$categoryName.equals(other$categoryName)) {
            return false;
        }
        final Object this$itemCode = this.getItemCode();
        final Object other$itemCode = other.getItemCode();
        if (this$itemCode == null ? other$itemCode != null : !this$itemCode.equals(other$itemCode)) {
            return false;
        }
        final Object this$barcode = this.getBarcode();
        final Object other$barcode = other.getBarcode();
        if (this$barcode == null ? other$barcode != null : !this$barcode.equals(other$barcode)) {
            return false;
        }
        final Object this$itemSubCode = this.getItemSubCode();
        final Object other$itemSubCode = other.getItemSubCode();
        // Item code, barcode and sub-code are each checked on their own. Two records with the same
        // barcode but different sub-codes are therefore unequal.
        if (this$itemSubCode == null ? other$itemSubCode != null : !this$itemSubCode.equals(other$itemSubCode)) {
            return false;
        }
        final Object this$brand = this.getBrand();
        final Object other$brand = other.getBrand();
        if (this$brand == null ? other$brand != null : !this$brand.equals(other$brand)) {
            return false;
        }
        final Object this$standards = this.getStandards();
        final Object other$standards = other.getStandards();
        if (this$standards == null ? other$standards != null : !this$standards.equals(other$standards)) {
            return false;
        }
        final Object this$unit = this.getUnit();
        final Object other$unit = other.getUnit();
        if (this$unit == null ? other$unit != null : !this$unit.equals(other$unit)) {
            return false;
        }
        final Object this$transitQty = this.getTransitQty();
        final Object other$transitQty = other.getTransitQty();
        // Quantity and amount are text, so "5" and "5.0" count as different values here.
        if (this$transitQty == null ? other$transitQty != null : !this$transitQty.equals(other$transitQty)) {
            return false;
        }
        final Object this$transitAmt = this.getTransitAmt();
        final Object other$transitAmt = other.getTransitAmt();
        if (this$transitAmt == null ? other$transitAmt != null : !this$transitAmt.equals(other$transitAmt)) {
            return false;
        }
        final Object this$remark = this.getRemark();
        final Object other$remark = other.getRemark();
        // Goes through the overridden getRemark, so the value compared is the remark field
        // declared in this class.
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) {
            return false;
        }
        return true;
    }

    /**
     * Hook paired with the canEqual check in equals. A subclass adding its own fields can override
     * it to stop matching plain IRMainBean instances.
     */
    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof IRMainBean;
    }

    /**
     * Each step computes result * 59 plus the field's hash, or 43 for null. For example, with a
     * base hash of 0 and both dates null: after collectionDate the result is 43, and after
     * stockDate it is 43 * 59 + 43 = 2580.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Seeding with the base hash keeps beans that equals treats as equal on the same hash,
        // since equals also consults the base class.
        int result = super.hashCode();
        final Object $collectionDate = this.getCollectionDate();
        result = result * PRIME + ($collectionDate == null ? 43 : $collectionDate.hashCode());
        final Object $stockDate = this.getStockDate();
        result = result * PRIME + ($stockDate == null ? 43 : $stockDate.hashCode());
        final Object $purchaseStoreGLN = this.getPurchaseStoreGLN();
        result = result * PRIME + ($purchaseStoreGLN == null ? 43 : $purchaseStoreGLN.hashCode());
        final Object $categoryCode = this.getCategoryCode();
        result = result * PRIME + ($categoryCode == null ? 43 : $categoryCode.hashCode());
        final Object $categoryName = this.getCategoryName();
        result = result * PRIME + ($categoryName == null ? 43 : $categoryName.hashCode());
        final Object $itemCode = this.getItemCode();
        result = result * PRIME + ($itemCode == null ? 43 : $itemCode.hashCode());
        final Object $barcode = this.getBarcode();
        result = result * PRIME + ($barcode == null ? 43 : $barcode.hashCode());
        final Object $itemSubCode = this.getItemSubCode();
        result = result * PRIME + ($itemSubCode == null ? 43 : $itemSubCode.hashCode());
        final Object $brand = this.getBrand();
        result = result * PRIME + ($brand == null ? 43 : $brand.hashCode());
        final Object $standards = this.getStandards();
        result = result * PRIME + ($standards == null ? 43 : $standards.hashCode());
        final Object $unit = this.getUnit();
        result = result * PRIME + ($unit == null ? 43 : $unit.hashCode());
        final Object $transitQty = this.getTransitQty();
        result = result * PRIME + ($transitQty == null ? 43 : $transitQty.hashCode());
        final Object $transitAmt = this.getTransitAmt();
        result = result * PRIME + ($transitAmt == null ? 43 : $transitAmt.hashCode());
        final Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        return result;
    }


    /**
     * Getters hand back the stored reference with no defaulting. Equals, hashCode and toString all
     * read through them.
     */
    public Long getCollectionDate() {
        return this.collectionDate;
    }

    public Long getStockDate() {
        return this.stockDate;
    }

    public String getPurchaseStoreGLN() {
        return this.purchaseStoreGLN;
    }

    public String getCategoryCode() {
        return this.categoryCode;
    }

    public String getCategoryName() {
        return this.categoryName;
    }

    public String getItemCode() {
        return this.itemCode;
    }

    public String getBarcode() {
        return this.barcode;
    }

    public String getItemSubCode() {
        return this.itemSubCode;
    }

    public String getBrand() {
        return this.brand;
    }

    public String getStandards() {
        return this.standards;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getTransitQty() {
        return this.transitQty;
    }

    public String getTransitAmt() {
        return this.transitAmt;
    }

    /**
     * Overrides the base accessor, so any caller holding a BaseBillMain reference reads the remark
     * stored here.
     */
    @Override
    public String getRemark() {
        return this.remark;
    }

    /**
     * Setters accept any value, null included, without checks.
     */
    public void setCollectionDate(final Long collectionDate) {
        this.collectionDate = collectionDate;
    }

    public void setStockDate(final Long stockDate) {
        this.stockDate = stockDate;
    }

    public void setPurchaseStoreGLN(final String purchaseStoreGLN) {
        this.purchaseStoreGLN = purchaseStoreGLN;
    }

    public void setCategoryCode(final String categoryCode) {
        this.categoryCode = categoryCode;
    }

    public void setCategoryName(final String categoryName) {
        this.categoryName = categoryName;
    }

    public void setItemCode(final String itemCode) {
        this.itemCode = itemCode;
    }

    public void setBarcode(final String barcode) {
        this.barcode = barcode;
    }

    public void setItemSubCode(final String itemSubCode) {
        this.itemSubCode = itemSubCode;
    }

    public void setBrand(final String brand) {
        this.brand = brand;
    }

    public void setStandards(final String standards) {
        this.standards = standards;
    }

    public void setUnit(final String unit) {
        this.unit = unit;
    }

    /**
     * Stored as given: the text is not checked as a number, so blank or non-numeric input is kept
     * as-is.
     */
    public void setTransitQty(final String transitQty) {
        this.transitQty = transitQty;
    }

    public void setTransitAmt(final String transitAmt) {
        this.transitAmt = transitAmt;
    }

    /**
     * Overrides the base setter, so a remark set through a BaseBillMain reference lands in this
     * class's field and stays in step with getRemark above.
     */
    @Override
    public void setRemark(final String remark) {
        this.remark = remark;
    }

    /**
     * Prints only the fields declared here, in equals order, and never calls super.toString, so
     * base-class state is absent. Null values show as the word null.
     */
    @Override
    public String toString() {
        // @formatter:off
        return "IRMainBean(collectionDate=" + this.getCollectionDate() + ", stockDate=" + this.getStockDate() + ", purchaseStoreGLN=" + this.getPurchaseStoreGLN() + ", categoryCode=" + this.getCategoryCode() + ", categoryName=" + this.getCategoryName() + ", itemCode=" + this.getItemCode() + ", barcode=" + this.getBarcode() + ", itemSubCode=" + this.getItemSubCode() + ", brand=" + this.getBrand() + ", standards=" + this.getStandards() + ", unit=" + this.getUnit() + ", transitQty=" + this.getTransitQty() + ", transitAmt=" + this.getTransitAmt() + ", remark=" + this.getRemark() + ")";
        // @formatter:on
    }
}
