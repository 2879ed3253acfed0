/*
 * Keeps eleven nullable values in private fields, each reached through its own getter and setter.
 * Unlike the other models in this package, it carries no Gson annotations and does not implement
 * Parcelable.
 */
package com.pb.letstrackpro.models.discover

class QuickLinksItem {
    /**
     * Every field starts as null and stays null until its setter runs, so callers must handle null
     * for any value that was never set.
     */
    private var productName: String? = null
    /**
     * This is the only non-String field, and getType returns whatever Int was last set, with no
     * range check.
     */
    private var type: Int? = null
    private var imgUrl1: String? = null
    private var imgUrl2: String? = null
    /**
     * Nothing in the class links img1UrlClick to imgUrl1 or img2UrlClick to imgUrl2, so each is
     * set and read on its own.
     */
    private var img1UrlClick: String? = null
    private var img2UrlClick: String? = null
    private var helpLineNo: String? = null
    private var helpLineTime: String? = null
    private var insuranceTag: String? = null
    private var mainContent: String? = null
    private var subContent: String? = null

    fun getProductName(): String? {
        return productName
    }

    /**
     * Setters store the argument exactly as given, including null, which clears any value set
     * earlier.
     */
    fun setProductName(productName: String?) {
        this.productName = productName
    }

    fun getType(): Int? {
        return type
    }

    fun setType(type: Int?) {
        this.type = type
    }

    fun getImgUrl1(): String? {
        return imgUrl1
    }

    fun setImgUrl1(imgUrl1: String?) {
        this.imgUrl1 = imgUrl1
    }

    fun getImgUrl2(): String? {
        return imgUrl2
    }

    fun setImgUrl2(imgUrl2: String?) {
        this.imgUrl2 = imgUrl2
    }

    fun getImg1UrlClick(): String? {
        return img1UrlClick
    }

    fun setImg1UrlClick(img1UrlClick: String?) {
        this.img1UrlClick = img1UrlClick
    }

    fun getImg2UrlClick(): String? {
        return img2UrlClick
    }

    fun setImg2UrlClick(img2UrlClick: String?) {
        this.img2UrlClick = img2UrlClick
    }

    fun getHelpLineNo(): String? {
        return helpLineNo
    }

    fun setHelpLineNo(helpLineNo: String?) {
        this.helpLineNo = helpLineNo
    }

    fun getHelpLineTime(): String? {
        return helpLineTime
    }

    fun setHelpLineTime(helpLineTime: String?) {
        this.helpLineTime = helpLineTime
    }

    fun getInsuranceTag(): String? {
        return insuranceTag
    }

    fun setInsuranceTag(insuranceTag: String?) {
        this.insuranceTag = insuranceTag
    }

    fun getMainContent(): String? {
        return mainContent
    }

    fun setMainContent(mainContent: String?) {
        this.mainContent = mainContent
    }

    fun getSubContent(): String? {
        return subContent
    }

    /**
     * Like every other setter here, this one stores its argument without validation.
     */
    fun setSubContent(subContent: String?) {
        this.subContent = subContent
    }
}
