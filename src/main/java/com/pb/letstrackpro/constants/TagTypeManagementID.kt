/*
 * Groups tag-related codes into nested interfaces, each keeping its constants in a companion
 * object, so they are read as TagTypeManagementID.QRType.ble and the like. Numbers repeat across
 * groups: 1 is touchTAG, person, female, pureBreed, add and dog, so a code means something only
 * together with its group.
 */
package com.pb.letstrackpro.constants

object TagTypeManagementID {
    interface TAGPlan {
        companion object {
            /**
             * Plan names are lowercase strings, unlike the integer codes in every other group.
             */
            const val basic = "basic"
            const val premium = "premium"
        }
    }

    interface QRType {
        companion object {
            const val ble = 0
            const val touchTAG = 1
            const val stickerTAG = 2
            const val digiTAG = 3
        }
    }

    interface PetGenderID {
        companion object {
            const val female = 1
            const val male = 2
        }
    }

    interface PetBreedID {
        companion object {
            const val pureBreed = 1
            const val crossBreed = 2
        }
    }

    interface TouchTAGType {
        companion object {
            const val ble = 0
            const val person = 1
            const val pet = 2
            const val item = 3
        }
    }

    interface TAGAddAndEdit {
        companion object {
            const val add = 1
            const val edit = 2
        }
    }

    interface PetTAGType {
        companion object {
            const val dog = 1
            const val cat = 2
            const val others = 3
            const val things = 4
        }
    }
}
